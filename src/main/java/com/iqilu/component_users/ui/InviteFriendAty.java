/*
 * Declares nothing of its own; every callback falls through to Activity.
 */
package com.iqilu.component_users.ui;

import android.app.Activity;

public class InviteFriendAty extends Activity {
}
