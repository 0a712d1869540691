/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.component_others.topic;

import android.app.Activity;

public class MyExposeAty extends Activity {
}
