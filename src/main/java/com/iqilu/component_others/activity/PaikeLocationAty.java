/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.component_others.activity;

import android.app.Activity;

public class PaikeLocationAty extends Activity {
}
