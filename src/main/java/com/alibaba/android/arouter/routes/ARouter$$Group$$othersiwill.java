/*
 * Registers the lone activity route of the "othersiwill" group, with one declared parameter named
 * param. The key keeps mixed case, and the RouteMeta path, /othersiwill/paikeiwillaty, is
 * lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.activity.PaiKeIWillAty;

import java.util.Map;

public class ARouter$$Group$$othersiwill implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/othersiwill/PaiKeIWillAty", RouteMeta.build(RouteType.ACTIVITY, PaiKeIWillAty.class, "/othersiwill/paikeiwillaty", "othersiwill", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
  }
}
