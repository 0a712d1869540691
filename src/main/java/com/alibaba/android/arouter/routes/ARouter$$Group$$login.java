/*
 * Registers the four routes of the "login" group by putting one RouteMeta per path into the atlas
 * map passed to loadInto. Three of them point at activities, and /login/provider resolves to a
 * provider implementation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_login.LoginAty;
import com.iqilu.component_login.LoginProviderImpl;
import com.iqilu.component_login.LogoutAty;
import com.iqilu.component_login.SetPasswdAty;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map lists the extras this activity route declares, with each name paired to an
    // integer type code. Every entry here passes -1 and Integer.MIN_VALUE as the last two
    // arguments.
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginAty.class, "/login/login", "login", new java.util.HashMap<String, Integer>(){{put("nickname", 8); put("avatar", 8); put("type", 9); }}, -1, -2147483648));
    atlas.put("/login/logout", RouteMeta.build(RouteType.ACTIVITY, LogoutAty.class, "/login/logout", "login", null, -1, -2147483648));
    atlas.put("/login/provider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/provider", "login", null, -1, -2147483648));
    atlas.put("/login/setpasswd", RouteMeta.build(RouteType.ACTIVITY, SetPasswdAty.class, "/login/setpasswd", "login", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
  }
}
