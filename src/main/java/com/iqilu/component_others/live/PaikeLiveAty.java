/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_others.live;

import android.app.Activity;

public class PaikeLiveAty extends Activity {
}
