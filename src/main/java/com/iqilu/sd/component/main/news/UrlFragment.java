/*
 * An empty Fragment subclass; with no onCreateView override it creates no view.
 */
package com.iqilu.sd.component.main.news;

import android.app.Fragment;

public class UrlFragment extends Fragment {
}
