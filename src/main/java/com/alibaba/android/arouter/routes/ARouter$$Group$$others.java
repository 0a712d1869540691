/*
 * Registers the single activity route of the "others" group, which declares the parameters param
 * and isMine. Its key is mixed case, while the stored path, /others/paikeaty, is lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.activity.PaiKeAty;

import java.util.Map;

public class ARouter$$Group$$others implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/others/PaiKeAty", RouteMeta.build(RouteType.ACTIVITY, PaiKeAty.class, "/others/paikeaty", "others", new java.util.HashMap<String, Integer>(){{put("param", 8); put("isMine", 0); }}, -1, -2147483648));
  }
}
