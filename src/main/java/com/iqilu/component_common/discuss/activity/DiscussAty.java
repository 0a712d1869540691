/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_common.discuss.activity;

import android.app.Activity;

public class DiscussAty extends Activity {
}
