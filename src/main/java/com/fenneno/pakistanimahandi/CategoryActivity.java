/*
 * Declares an activity that adds no behavior beyond the platform Activity base.
 */
package com.fenneno.pakistanimahandi;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
