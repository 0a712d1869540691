/*
 * Registers two fragment routes in the "other" group. The group name is the first path segment,
 * and the keys add further segments such as /ac/ and /topic/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_others.activity.PaikeFragment;
import com.iqilu.component_others.topic.TopicFragment;

import java.util.Map;

public class ARouter$$Group$$other implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter names here are full path-like strings such as /other/ac/theme, so code reading
    // these parameters must use exactly those strings.
    atlas.put("/other/ac/PaikeFragment", RouteMeta.build(RouteType.FRAGMENT, PaikeFragment.class, "/other/ac/paikefragment", "other", new java.util.HashMap<String, Integer>(){{put("/other/ac/theme", 10); put("/other/ac/isMine", 0); put("/other/ac/param", 8); }}, -1, -2147483648));
    atlas.put("/other/topic/TopicFragment", RouteMeta.build(RouteType.FRAGMENT, TopicFragment.class, "/other/topic/topicfragment", "other", null, -1, -2147483648));
  }
}
