/*
 * Registers the single route of the "qrcode" group, /qrcode/scan, an activity route that declares
 * one parameter named param. Here the key and the stored path are identical, with no change of
 * case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.core.ZxingAty;

import java.util.Map;

public class ARouter$$Group$$qrcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/qrcode/scan", RouteMeta.build(RouteType.ACTIVITY, ZxingAty.class, "/qrcode/scan", "qrcode", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
  }
}
