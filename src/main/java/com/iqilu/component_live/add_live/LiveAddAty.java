/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.component_live.add_live;

import android.app.Activity;

public class LiveAddAty extends Activity {
}
