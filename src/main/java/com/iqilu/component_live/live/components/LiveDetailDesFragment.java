/*
 * Adds no members, so instances behave exactly like a plain Fragment.
 */
package com.iqilu.component_live.live.components;

import android.app.Fragment;

public class LiveDetailDesFragment extends Fragment {
}
