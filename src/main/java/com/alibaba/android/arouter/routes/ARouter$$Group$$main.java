/*
 * Registers five routes of the "main" group into the caller's atlas: three fragment routes, one
 * activity route and one provider route. Each key is the same string given as the RouteMeta path,
 * and the group argument matches the first path segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.sd.SpecialAty;
import com.iqilu.sd.component.column.CommonArticleFragment;
import com.iqilu.sd.component.main.news.ArticleCatesFragment;
import com.iqilu.sd.component.main.news.UrlFragment;
import com.iqilu.sd.jpush.JPushProviderImpl;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/articlecates", RouteMeta.build(RouteType.FRAGMENT, ArticleCatesFragment.class, "/main/articlecates", "main", new java.util.HashMap<String, Integer>(){{put("item", 9); }}, -1, -2147483648));
    // Parameter maps use double-brace initialization, an anonymous HashMap subclass filled in its
    // instance initializer, so each loadInto call makes a new map. The keys here are parameter
    // names such as showBack and param.
    atlas.put("/main/common_article", RouteMeta.build(RouteType.FRAGMENT, CommonArticleFragment.class, "/main/common_article", "main", new java.util.HashMap<String, Integer>(){{put("showBack", 0); put("param", 8); }}, -1, -2147483648));
    atlas.put("/main/jpush", RouteMeta.build(RouteType.PROVIDER, JPushProviderImpl.class, "/main/jpush", "main", null, -1, -2147483648));
    atlas.put("/main/openurl", RouteMeta.build(RouteType.FRAGMENT, UrlFragment.class, "/main/openurl", "main", new java.util.HashMap<String, Integer>(){{put("param", 8); put("ifHashParentTitle", 0); }}, -1, -2147483648));
    atlas.put("/main/special", RouteMeta.build(RouteType.ACTIVITY, SpecialAty.class, "/main/special", "main", new java.util.HashMap<String, Integer>(){{put("param", 8); put("CATEID", 8); }}, -1, -2147483648));
  }
}
