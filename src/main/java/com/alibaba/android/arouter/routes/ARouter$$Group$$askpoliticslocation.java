/*
 * Adds the PoliticsLocationAty activity route, with no declared extras, to the route map given to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsLocationAty;

import java.util.Map;

public class ARouter$$Group$$askpoliticslocation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name "askpoliticslocation" equals the first segment of the lower-cased path, as it
    // does in every group shown.
    atlas.put("/askpoliticslocation/PoliticsLocationAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsLocationAty.class, "/askpoliticslocation/politicslocationaty", "askpoliticslocation", null, -1, -2147483648));
  }
}
