/*
 * Returned for /main/common_article in RoutesTest, holding the caller's arguments unchanged.
 */
package com.iqilu.sd.component.column;

import android.app.Fragment;

public class CommonArticleFragment extends Fragment {
}
