/*
 * Registers one activity route in the "othersdetail" group with one declared parameter, param. The
 * atlas key /othersdetail/PaikeDetailAty keeps its capitals, while the RouteMeta path is stored in
 * lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.activity.PaikeDetailAty;

import java.util.Map;

public class ARouter$$Group$$othersdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/othersdetail/PaikeDetailAty", RouteMeta.build(RouteType.ACTIVITY, PaikeDetailAty.class, "/othersdetail/paikedetailaty", "othersdetail", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
  }
}
