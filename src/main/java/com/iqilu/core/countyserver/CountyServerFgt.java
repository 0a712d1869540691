/*
 * An empty Fragment subclass; with no onCreateView override it creates no view.
 */
package com.iqilu.core.countyserver;

import android.app.Fragment;

public class CountyServerFgt extends Fragment {
}
