/*
 * Static helpers that start activities from a caller-supplied Context: sharing text through a
 * chooser, opening the store page for this package, composing feedback mail and searching a
 * publisher's listings. Resource ids are resolved with that Context, and most paths build a URI
 * string that open pairs with an Intent action.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {
	public static Context context;

	public static void showNextList(Context c, Object data, Class<?> next) {
		c.startActivity(new Intent(c, next));
	}

	public static void ShareText(String text, Context c, int title) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, text);
		c.startActivity(Intent.createChooser(i, c.getString(title)));
	}

	public static void rateOurApp(Context c) {
		open(c, Intent.ACTION_VIEW, Constants.APP_BASE_URL + c.getPackageName());
	}

	public static void showFeedBack(Context c, int subject, int email) {
		// Only the subject is URI-encoded, so spaces or ampersands in it stay inside the query.
		open(c, Intent.ACTION_SENDTO, "mailto:" + c.getString(email) + "?subject=" + Uri.encode(c.getString(subject)));
	}

	public static void showOurWork(Context c, int publisher) {
		open(c, Intent.ACTION_VIEW, "market://search?q=pub:" + c.getString(publisher));
	}

	static void open(Context c, String action, String uri) {
		c.startActivity(new Intent(action, Uri.parse(uri)));
	}
}
