/*
 * An empty Fragment subclass; with no onCreateView override it creates no view.
 */
package com.iqilu.component_common.discuss.activity;

import android.app.Fragment;

public class DiscussFragment extends Fragment {
}
