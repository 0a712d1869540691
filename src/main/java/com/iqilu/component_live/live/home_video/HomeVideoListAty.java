/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.component_live.live.home_video;

import android.app.Activity;

public class HomeVideoListAty extends Activity {
}
