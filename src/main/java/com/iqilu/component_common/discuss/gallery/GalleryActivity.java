/*
 * RoutesTest expects /common/gallery to start it, with an int index extra.
 */
package com.iqilu.component_common.discuss.gallery;

import android.app.Activity;

public class GalleryActivity extends Activity {
}
