/*
 * Registers one activity route with eight declared extras, the largest parameter set of any single
 * route in these groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askPolitics.activity.PoliticsIWillAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$askpoliticsiwill implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Seven keys share type code 8 and only "BEAN" has 10. The double-brace form creates an
    // anonymous HashMap subclass whose instance initializer runs the eight put calls.
    atlas.put("/askpoliticsiwill/PoliticsIWillAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsIWillAty.class, "/askpoliticsiwill/politicsiwillaty", "askpoliticsiwill", new HashMap<String, Integer>() {{put("QUESTTITLE", 8); put("ZHIKU", 8); put("QUESTID", 8); put("param", 8); put("cateId", 8); put("TYPE", 8); put("MOLD", 8); put("BEAN", 10); }}, -1, -2147483648));
  }
}
