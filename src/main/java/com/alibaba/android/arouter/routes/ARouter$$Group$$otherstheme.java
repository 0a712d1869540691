/*
 * Registers one activity route in the "otherstheme" group. It passes null for the parameter map,
 * so it declares no typed parameters, and it stores a lower-cased copy of its key as the path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.activity.PaikeThemeAty;

import java.util.Map;

public class ARouter$$Group$$otherstheme implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/otherstheme/PaikeThemeAty", RouteMeta.build(RouteType.ACTIVITY, PaikeThemeAty.class, "/otherstheme/paikethemeaty", "otherstheme", null, -1, -2147483648));
  }
}
