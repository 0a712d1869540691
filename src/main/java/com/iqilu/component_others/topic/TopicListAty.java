/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.component_others.topic;

import android.app.Activity;

public class TopicListAty extends Activity {
}
