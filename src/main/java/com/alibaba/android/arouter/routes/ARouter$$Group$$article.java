/*
 * Adds the single route of the article group to the route map that the caller passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.sd.component.column.ArticleCateAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$article implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are identical here because the path is already lower case, and
    // "param" is the only declared extra, with type code 8.
    atlas.put("/article/cate", RouteMeta.build(RouteType.ACTIVITY, ArticleCateAty.class, "/article/cate", "article", new HashMap<String, Integer>() {{put("param", 8); }}, -1, -2147483648));
  }
}
