/*
 * An empty Fragment subclass; with no onCreateView override it creates no view.
 */
package com.iqilu.component_politics.askPolitics.fragment;

import android.app.Fragment;

public class MediaRankFragment extends Fragment {
}
