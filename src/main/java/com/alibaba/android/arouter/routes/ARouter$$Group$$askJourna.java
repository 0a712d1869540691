/*
 * Registers one activity route with two declared extras into the caller's route map, under the
 * askJourna group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askJourna.activity.JournaPersonsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$askJourna implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its mixed case, while the stored path and the group name are lower-cased
    // forms of it. A lookup therefore has to use the key text exactly as written here.
    atlas.put("/askJourna/JournaPersonsActivity", RouteMeta.build(RouteType.ACTIVITY, JournaPersonsActivity.class, "/askjourna/journapersonsactivity", "askjourna", new HashMap<String, Integer>() {{put("Come", 0); put("param", 8); }}, -1, -2147483648));
  }
}
