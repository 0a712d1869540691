/*
 * Registers the PoliticsReplyAty activity route and its three declared extras into the caller's
 * route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsReplyAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$askpoliticsreply implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "param", "departmentId" and "title" all have type code 8. The order of the put calls inside
    // the initializer sets no order in the resulting HashMap.
    atlas.put("/askpoliticsreply/PoliticsReplyAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsReplyAty.class, "/askpoliticsreply/politicsreplyaty", "askpoliticsreply", new HashMap<String, Integer>() {{put("param", 8); put("departmentId", 8); put("title", 8); }}, -1, -2147483648));
  }
}
