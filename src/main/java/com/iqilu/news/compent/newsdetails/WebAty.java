/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.news.compent.newsdetails;

import android.app.Activity;

public class WebAty extends Activity {
}
