/*
 * RoutesTest expects /core/news to return an instance of this empty Fragment.
 */
package com.iqilu.core.fgm;

import android.app.Fragment;

public class ArticleTabFragment extends Fragment {
}
