/*
 * An empty Activity subclass; starting it runs only Activity's own lifecycle.
 */
package com.iqilu.sd.component.column;

import android.app.Activity;

public class ArticleCateAty extends Activity {
}
