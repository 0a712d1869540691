/*
 * Registers the three routes of the core group, one activity and two fragments, into the caller's
 * route map. Each route declares its extras in its own anonymous HashMap.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.core.ArticleIndicatorFragment;
import com.iqilu.core.ArticleTabActivity;
import com.iqilu.core.fgm.ArticleTabFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$core implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A path may have more than two segments, as "/core/article/tabs" does, but the group is still
    // only its first segment, "core".
    atlas.put("/core/article/tabs", RouteMeta.build(RouteType.ACTIVITY, ArticleTabActivity.class, "/core/article/tabs", "core", new HashMap<String, Integer>() {{put("param", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/core/indicator", RouteMeta.build(RouteType.FRAGMENT, ArticleIndicatorFragment.class, "/core/indicator", "core", new HashMap<String, Integer>() {{put("param", 8); put("title", 8); }}, -1, -2147483648));
    // "/core/news" resolves to ArticleTabFragment and declares "param", "source" and "type", each
    // with code 8.
    atlas.put("/core/news", RouteMeta.build(RouteType.FRAGMENT, ArticleTabFragment.class, "/core/news", "core", new HashMap<String, Integer>() {{put("param", 8); put("source", 8); put("type", 8); }}, -1, -2147483648));
  }
}
