/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.component_common.discuss.thinktank;

import android.app.Activity;

public class ThinkTankListSearchAty extends Activity {
}
