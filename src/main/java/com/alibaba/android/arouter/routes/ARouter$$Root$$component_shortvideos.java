/*
 * Registers two route groups, "short" and "shortvideo", into the supplied map; they are distinct
 * keys, so neither put overwrites the other.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_shortvideos implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("short", ARouter$$Group$$short.class);
    routes.put("shortvideo", ARouter$$Group$$shortvideo.class);
  }
}
