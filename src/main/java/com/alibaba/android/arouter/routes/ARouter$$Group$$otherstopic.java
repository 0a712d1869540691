/*
 * Registers five activity routes of the "otherstopic" group into the caller's atlas. Three declare
 * a parameter map and two pass null. Every key keeps mixed case, while each RouteMeta path is its
 * lower-cased form.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.topic.ExposeDetailAty;
import com.iqilu.component_others.topic.ExposeIWillAty;
import com.iqilu.component_others.topic.ExposeListAty;
import com.iqilu.component_others.topic.MyExposeAty;
import com.iqilu.component_others.topic.TopicListAty;

import java.util.Map;

public class ARouter$$Group$$otherstopic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is spelled EXpostListAty, and the stored path /otherstopic/expostlistaty follows
    // that spelling, so lookups must use it rather than the destination class's name.
    atlas.put("/otherstopic/EXpostListAty", RouteMeta.build(RouteType.ACTIVITY, ExposeListAty.class, "/otherstopic/expostlistaty", "otherstopic", null, -1, -2147483648));
    // This route's single parameter is named ID in capitals, unlike the param name its neighbours
    // use, and map keys match only with the same case.
    atlas.put("/otherstopic/ExposeDetailAty", RouteMeta.build(RouteType.ACTIVITY, ExposeDetailAty.class, "/otherstopic/exposedetailaty", "otherstopic", new java.util.HashMap<String, Integer>(){{put("ID", 8); }}, -1, -2147483648));
    atlas.put("/otherstopic/ExposeIWillAty", RouteMeta.build(RouteType.ACTIVITY, ExposeIWillAty.class, "/otherstopic/exposeiwillaty", "otherstopic", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
    atlas.put("/otherstopic/ExposeMyAty", RouteMeta.build(RouteType.ACTIVITY, MyExposeAty.class, "/otherstopic/exposemyaty", "otherstopic", null, -1, -2147483648));
    atlas.put("/otherstopic/TopicListAty", RouteMeta.build(RouteType.ACTIVITY, TopicListAty.class, "/otherstopic/topiclistaty", "otherstopic", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
  }
}
