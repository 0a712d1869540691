/*
 * Registers twelve route group names from this module into the map passed to loadInto, each paired
 * with the class that holds that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_politics implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each put keys the map by group name, and Map.put replaces an existing value, so a name
    // already added by another root would now point to this module's class.
    routes.put("askJourna", ARouter$$Group$$askJourna.class);
    routes.put("askpolitics", ARouter$$Group$$askpolitics.class);
    routes.put("askpoliticsapply", ARouter$$Group$$askpoliticsapply.class);
    routes.put("askpoliticscity", ARouter$$Group$$askpoliticscity.class);
    routes.put("askpoliticsdepart", ARouter$$Group$$askpoliticsdepart.class);
    routes.put("askpoliticsiwill", ARouter$$Group$$askpoliticsiwill.class);
    routes.put("askpoliticslocation", ARouter$$Group$$askpoliticslocation.class);
    routes.put("askpoliticsnet", ARouter$$Group$$askpoliticsnet.class);
    routes.put("askpoliticsrank", ARouter$$Group$$askpoliticsrank.class);
    routes.put("askpoliticsreply", ARouter$$Group$$askpoliticsreply.class);
    routes.put("journa", ARouter$$Group$$journa.class);
    routes.put("politics", ARouter$$Group$$politics.class);
  }
}
