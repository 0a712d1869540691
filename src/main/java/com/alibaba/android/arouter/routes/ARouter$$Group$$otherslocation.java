/*
 * Registers the single activity route of the "otherslocation" group with no declared parameters,
 * passing null for the parameter map. The stored path is the lower-cased form of the key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.activity.PaikeLocationAty;

import java.util.Map;

public class ARouter$$Group$$otherslocation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/otherslocation/PaikeLocationAty", RouteMeta.build(RouteType.ACTIVITY, PaikeLocationAty.class, "/otherslocation/paikelocationaty", "otherslocation", null, -1, -2147483648));
  }
}
