/*
 * Adds no members, so instances behave exactly like a plain Fragment.
 */
package com.iqilu.component_live.live;

import android.app.Fragment;

public class LiveFragment extends Fragment {
}
