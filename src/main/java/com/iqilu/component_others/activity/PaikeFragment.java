/*
 * Adds no members, so instances behave exactly like a plain Fragment.
 */
package com.iqilu.component_others.activity;

import android.app.Fragment;

public class PaikeFragment extends Fragment {
}
