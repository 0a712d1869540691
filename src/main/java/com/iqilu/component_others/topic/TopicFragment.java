/*
 * An empty Fragment subclass; with no onCreateView override it creates no view.
 */
package com.iqilu.component_others.topic;

import android.app.Fragment;

public class TopicFragment extends Fragment {
}
