/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_common.discuss.tvradio;

import android.app.Activity;

public class TvAndRadioAty extends Activity {
}
