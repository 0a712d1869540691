/*
 * Puts the PoliticsDetailAty activity route into the route map supplied to loadInto, with one
 * declared extra named "param".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsDetailAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$askpolitics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each call builds a new RouteMeta and a new anonymous HashMap. Map.put replaces any entry
    // already stored under this key, so loading the group twice still leaves one entry.
    atlas.put("/askpolitics/PoliticsDetailAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsDetailAty.class, "/askpolitics/politicsdetailaty", "askpolitics", new HashMap<String, Integer>() {{put("param", 8); }}, -1, -2147483648));
  }
}
