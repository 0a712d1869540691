/*
 * Registers the PoliticsDepartmentAty activity route with three declared extras into the caller's
 * route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsDepartmentAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$askpoliticsdepart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extras have different type codes: "Come" has 0, while "param" and "TYPE" have 8. The
    // router therefore receives a separate type code for each key rather than one for the whole
    // route.
    atlas.put("/askpoliticsdepart/PoliticsDepartmentAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsDepartmentAty.class, "/askpoliticsdepart/politicsdepartmentaty", "askpoliticsdepart", new HashMap<String, Integer>() {{put("Come", 0); put("param", 8); put("TYPE", 8); }}, -1, -2147483648));
  }
}
