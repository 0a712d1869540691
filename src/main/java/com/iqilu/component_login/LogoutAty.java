/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.component_login;

import android.app.Activity;

public class LogoutAty extends Activity {
}
