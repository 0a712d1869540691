/*
 * Adds no members, so instances behave exactly like a plain Fragment.
 */
package com.iqilu.sd.component.main.news;

import android.app.Fragment;

public class ArticleCatesFragment extends Fragment {
}
