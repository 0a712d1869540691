/*
 * Registers eight group names in the caller's map, each with its own loader class. Names such as
 * "others" and "otherslive" are separate keys: a path's group is looked up by its exact name, so
 * one name never acts as a prefix of another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_others implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("other", ARouter$$Group$$other.class);
    routes.put("others", ARouter$$Group$$others.class);
    routes.put("othersdetail", ARouter$$Group$$othersdetail.class);
    routes.put("othersiwill", ARouter$$Group$$othersiwill.class);
    routes.put("otherslive", ARouter$$Group$$otherslive.class);
    routes.put("otherslocation", ARouter$$Group$$otherslocation.class);
    routes.put("otherstheme", ARouter$$Group$$otherstheme.class);
    routes.put("otherstopic", ARouter$$Group$$otherstopic.class);
  }
}
