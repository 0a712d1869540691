/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_others.activity;

import android.app.Activity;

public class PaikeDetailAty extends Activity {
}
