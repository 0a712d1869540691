/*
 * An empty Fragment subclass; with no onCreateView override it creates no view.
 */
package com.iqilu.component_users;

import android.app.Fragment;

public class MeFragment extends Fragment {
}
