/*
 * Registers a single activity route with no declared extras into the caller's route map, under the
 * askpoliticsapply group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsApplyAty;

import java.util.Map;

public class ARouter$$Group$$askpoliticsapply implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null is passed in place of a parameter map because this route declares no typed extras. The
    // trailing -1 and -2147483648 (Integer.MIN_VALUE) match every other route shown.
    atlas.put("/askpoliticsapply/PoliticsApplyAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsApplyAty.class, "/askpoliticsapply/politicsapplyaty", "askpoliticsapply", null, -1, -2147483648));
  }
}
