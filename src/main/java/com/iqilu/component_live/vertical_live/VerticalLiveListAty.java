/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.component_live.vertical_live;

import android.app.Activity;

public class VerticalLiveListAty extends Activity {
}
