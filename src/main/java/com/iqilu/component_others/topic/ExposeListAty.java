/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_others.topic;

import android.app.Activity;

public class ExposeListAty extends Activity {
}
