/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.sd;

import android.app.Activity;

public class SpecialAty extends Activity {
}
