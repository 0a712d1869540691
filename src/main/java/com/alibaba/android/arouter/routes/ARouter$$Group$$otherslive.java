/*
 * Registers one activity route under the "otherslive" group, declaring a single parameter, param.
 * The map key is mixed case, and the stored path /otherslive/paikeliveaty is lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.live.PaikeLiveAty;

import java.util.Map;

public class ARouter$$Group$$otherslive implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/otherslive/PaikeLiveAty", RouteMeta.build(RouteType.ACTIVITY, PaikeLiveAty.class, "/otherslive/paikeliveaty", "otherslive", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
  }
}
