/*
 * An empty Fragment subclass; with no onCreateView override it creates no view.
 */
package com.iqilu.component_live.vertical_live;

import android.app.Fragment;

public class VerticalLiveListFragment extends Fragment {
}
