/*
 * Registers the PoliticsNetDetailAty activity route and its four declared extras into the caller's
 * route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsNetDetailAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$askpoliticsnet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All four keys, including "ID" and "safeID", have type code 8. HashMap keys are
    // case-sensitive, so "ID" here and "id" in another route's map are different names.
    atlas.put("/askpoliticsnet/PoliticsNetDetailAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsNetDetailAty.class, "/askpoliticsnet/politicsnetdetailaty", "askpoliticsnet", new HashMap<String, Integer>() {{put("TITLE", 8); put("ID", 8); put("safeID", 8); put("TYPE", 8); }}, -1, -2147483648));
  }
}
