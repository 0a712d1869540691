/*
 * Fills the supplied map with four group names and their group classes; like the other roots, it
 * only adds entries and never clears or reads the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$core implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("core", ARouter$$Group$$core.class);
    routes.put("county", ARouter$$Group$$county.class);
    routes.put("play", ARouter$$Group$$play.class);
    routes.put("qrcode", ARouter$$Group$$qrcode.class);
  }
}
