/*
 * Registers two activity routes of the "news" group, each declaring one parameter named param.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.news.compent.newsdetails.NewsDetailsAty;
import com.iqilu.news.compent.newsdetails.WebAty;

import java.util.Map;

public class ARouter$$Group$$news implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas keys keep their mixed case, /news/NewsAty and /news/WebAty, while the RouteMeta
    // paths are stored lower-cased, so the key and the path differ for each entry.
    atlas.put("/news/NewsAty", RouteMeta.build(RouteType.ACTIVITY, NewsDetailsAty.class, "/news/newsaty", "news", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
    atlas.put("/news/WebAty", RouteMeta.build(RouteType.ACTIVITY, WebAty.class, "/news/webaty", "news", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
  }
}
