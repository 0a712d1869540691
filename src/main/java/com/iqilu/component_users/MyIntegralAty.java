/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.component_users;

import android.app.Activity;

public class MyIntegralAty extends Activity {
}
