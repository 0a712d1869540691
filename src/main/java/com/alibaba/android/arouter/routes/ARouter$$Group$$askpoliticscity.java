/*
 * Adds one activity route, without declared extras, to the route map handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsCitsAty;

import java.util.Map;

public class ARouter$$Group$$askpoliticscity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The mixed-case string is the map key, and only the lower-cased form
    // "/askpoliticscity/politicscitsaty" goes into the RouteMeta's path.
    atlas.put("/askpoliticscity/PoliticsCitsAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsCitsAty.class, "/askpoliticscity/politicscitsaty", "askpoliticscity", null, -1, -2147483648));
  }
}
