/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.core;

import android.app.Activity;

public class ZxingAty extends Activity {
}
