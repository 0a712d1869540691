/*
 * Adds no members, so instances behave exactly like a plain Fragment.
 */
package com.iqilu.core;

import android.app.Fragment;

public class ArticleIndicatorFragment extends Fragment {
}
