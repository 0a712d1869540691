/*
 * Registers a fragment route, rather than an activity, into the caller's route map, with five
 * declared argument keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_common.discuss.activity.DiscussFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$comm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the other groups, every argument key here starts with the route path, as in
    // "/comm/ac/DiscussFragment/ID". The full strings are the declared names, not short ones such
    // as "ID", and all five have type code 8.
    atlas.put("/comm/ac/DiscussFragment", RouteMeta.build(RouteType.FRAGMENT, DiscussFragment.class, "/comm/ac/discussfragment", "comm", new HashMap<String, Integer>() {{put("/comm/ac/DiscussFragment/ID", 8); put("/comm/ac/DiscussFragment/COLUMNKEY", 8); put("/comm/ac/DiscussFragment/HEAD", 8); put("/comm/ac/DiscussFragment/DIS", 8); put("/comm/ac/DiscussFragment/CLASSKEY", 8); }}, -1, -2147483648));
  }
}
