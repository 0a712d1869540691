/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.component_live.live;

import android.app.Activity;

public class LiveReleaseAty extends Activity {
}
