/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.component_users.redpacket;

import android.app.Activity;

public class MyRedPacketAty extends Activity {
}
