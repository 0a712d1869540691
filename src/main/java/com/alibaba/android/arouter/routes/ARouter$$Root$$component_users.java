/*
 * Registers three group names, "my", "ticket" and "users", into the map handed to loadInto, each
 * mapped to its own group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_users implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("ticket", ARouter$$Group$$ticket.class);
    routes.put("users", ARouter$$Group$$users.class);
  }
}
