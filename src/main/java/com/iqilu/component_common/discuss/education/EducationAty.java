/*
 * Adds no members, so it behaves exactly like a plain Activity.
 */
package com.iqilu.component_common.discuss.education;

import android.app.Activity;

public class EducationAty extends Activity {
}
