/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_politics.askPolitics.activity;

import android.app.Activity;

public class PoliticsRankAty extends Activity {
}
