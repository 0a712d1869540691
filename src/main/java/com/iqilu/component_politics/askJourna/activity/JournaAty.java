/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_politics.askJourna.activity;

import android.app.Activity;

public class JournaAty extends Activity {
}
