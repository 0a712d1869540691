/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.core;

import android.app.Activity;

public class ArticleTabActivity extends Activity {
}
