/*
 * Loads the five activity routes of the common group into the map passed to loadInto. Each route
 * is keyed by its mixed-case path and keeps a lower-cased copy as its stored path. EducationAty
 * declares no extras and passes null. The other four pass a small anonymous HashMap that maps each
 * extra's name to its type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_common.discuss.activity.DiscussAty;
import com.iqilu.component_common.discuss.education.EducationAty;
import com.iqilu.component_common.discuss.gallery.GalleryActivity;
import com.iqilu.component_common.discuss.thinktank.ThinkTankListSearchAty;
import com.iqilu.component_common.discuss.tvradio.TvAndRadioAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "classifyKey", "id" and "columnKey" are declared together, all with type code 8.
    atlas.put("/common/DiscussAty", RouteMeta.build(RouteType.ACTIVITY, DiscussAty.class, "/common/discussaty", "common", new HashMap<String, Integer>() {{put("classifyKey", 8); put("id", 8); put("columnKey", 8); }}, -1, -2147483648));
    atlas.put("/common/EducationAty", RouteMeta.build(RouteType.ACTIVITY, EducationAty.class, "/common/educationaty", "common", null, -1, -2147483648));
    // The key ends in "ThinkTankListSearchActivity" but the target class is
    // ThinkTankListSearchAty, so the path cannot be derived from the class name.
    atlas.put("/common/ThinkTankListSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ThinkTankListSearchAty.class, "/common/thinktanklistsearchactivity", "common", new HashMap<String, Integer>() {{put("param", 8); }}, -1, -2147483648));
    // "index" has type code 3, the only use of that code in any group shown.
    atlas.put("/common/gallery", RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, "/common/gallery", "common", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
    // The two extras have different codes: "param" has 8 and "type" has 9.
    atlas.put("/common/tvradio", RouteMeta.build(RouteType.ACTIVITY, TvAndRadioAty.class, "/common/tvradio", "common", new HashMap<String, Integer>() {{put("param", 8); put("type", 9); }}, -1, -2147483648));
  }
}
