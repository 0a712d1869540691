/*
 * Adds the PoliticsRankAty activity route, with no declared extras, to the route map passed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsRankAty;

import java.util.Map;

public class ARouter$$Group$$askpoliticsrank implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only one put runs, so loadInto adds at most one new key to the atlas and replaces an
    // existing entry under that key.
    atlas.put("/askpoliticsrank/PoliticsRankAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsRankAty.class, "/askpoliticsrank/politicsrankaty", "askpoliticsrank", null, -1, -2147483648));
  }
}
