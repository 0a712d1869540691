/*
 * Registers a single fragment route without declared arguments into the caller's route map, under
 * the journa group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askJourna.activity.JournaFragment;

import java.util.Map;

public class ARouter$$Group$$journa implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "journa" is separate from "askJourna", although the classes of both groups sit in
    // the same askJourna package.
    atlas.put("/journa/frag/JournaFragment", RouteMeta.build(RouteType.FRAGMENT, JournaFragment.class, "/journa/frag/journafragment", "journa", null, -1, -2147483648));
  }
}
