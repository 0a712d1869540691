/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.component_politics.askPolitics.activity;

import android.app.Activity;

public class PoliticsLocationAty extends Activity {
}
