/*
 * Sends menu actions to Utils helpers, each passing the shared static Utils.context, so that
 * context must be set before any method is called. Four of the five actions also log their name
 * under one tag.
 */
package com.fenneno.pakistanimahandi.functionality;

import android.util.Log;

import com.fenneno.pakistanimahandi.CategoryActivity;
import com.fenneno.pakistanimahandi.R;
import com.custom.api.Constants;
import com.custom.api.Utils;

public class Controller {
	
	
	public void urdu_totky(){

		Utils.showNextList(Utils.context, null, CategoryActivity.class);
		Log.e("MainFunctionsExecutor", "urdu_totky");
	}
	

	public void send_to_frnd(){
		
		
		// The share text is the base URL followed directly by this app's package name.
		String message=Constants.APP_BASE_URL+Utils.context.getPackageName();
		Utils.ShareText(message, Utils.context, R.string.app_name);
	
	}

	public void rate_app() {

		Utils.rateOurApp(Utils.context);
	
		Log.e("MainFunctionsExecutor", "rate_app");

	}

	public void send_feedback() {
		Utils.showFeedBack(Utils.context, R.string.app_name,R.string.feed_back_email);
		Log.e("MainFunctionsExecutor", "send_feedback");

	}
	public void our_work() {
		
		Utils.showOurWork(Utils.context, R.string.pub_name);
		Log.e("MainFunctionsExecutor", "our_work");
		
	}
}
