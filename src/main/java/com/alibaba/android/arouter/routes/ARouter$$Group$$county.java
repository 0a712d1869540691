/*
 * Adds one fragment route with no declared arguments to the route map handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.core.countyserver.CountyServerFgt;

import java.util.Map;

public class ARouter$$Group$$county implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three-segment key is lower-cased to "/county/server/countyserverfgt" for the stored
    // path, while the group stays "county".
    atlas.put("/county/server/CountyServerFgt", RouteMeta.build(RouteType.FRAGMENT, CountyServerFgt.class, "/county/server/countyserverfgt", "county", null, -1, -2147483648));
  }
}
