/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.component_others.activity;

import android.app.Activity;

public class PaikeThemeAty extends Activity {
}
