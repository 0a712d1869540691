/*
 * Registers eight routes of the "politics" group: six activity routes and two fragment routes.
 * Each is put into the caller's atlas under its mixed-case key, with a lower-cased copy stored as
 * the RouteMeta path. Parameter maps range from none to seven entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_politics.askJourna.activity.JournaAty;
import com.iqilu.component_politics.askPolitics.activity.MediaRankAty;
import com.iqilu.component_politics.askPolitics.activity.PoliticsAty;
import com.iqilu.component_politics.askPolitics.activity.PoliticsSearchAty;
import com.iqilu.component_politics.askPolitics.activity.PoliticsZhikAty;
import com.iqilu.component_politics.askPolitics.activity.PoliticsZhikuDetailAty;
import com.iqilu.component_politics.askPolitics.fragment.MediaRankFragment;
import com.iqilu.component_politics.askPolitics.fragment.PoliticsNetFragment;

import java.util.Map;

public class ARouter$$Group$$politics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/politics/JournaAty", RouteMeta.build(RouteType.ACTIVITY, JournaAty.class, "/politics/journaaty", "politics", null, -1, -2147483648));
    atlas.put("/politics/MediaRankAty", RouteMeta.build(RouteType.ACTIVITY, MediaRankAty.class, "/politics/mediarankaty", "politics", new java.util.HashMap<String, Integer>(){{put("TITLE", 8); }}, -1, -2147483648));
    atlas.put("/politics/PoliticsAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsAty.class, "/politics/politicsaty", "politics", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
    // Two parameters, JourId and mold, are declared here, and both carry the same type code, 8.
    atlas.put("/politics/PoliticsSearchAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsSearchAty.class, "/politics/politicssearchaty", "politics", new java.util.HashMap<String, Integer>(){{put("JourId", 8); put("mold", 8); }}, -1, -2147483648));
    atlas.put("/politics/PoliticsZhikAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsZhikAty.class, "/politics/politicszhikaty", "politics", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
    // The key and path say PoliticsZhikDetailAty while the destination class is
    // PoliticsZhikuDetailAty. Lookups go by the key string, not the class name.
    atlas.put("/politics/PoliticsZhikDetailAty", RouteMeta.build(RouteType.ACTIVITY, PoliticsZhikuDetailAty.class, "/politics/politicszhikdetailaty", "politics", new java.util.HashMap<String, Integer>(){{put("themeId", 8); put("circleId", 8); }}, -1, -2147483648));
    // This fragment declares seven parameters whose names are full strings prefixed with
    // /politics/frag/PoliticsNetFragment/, each paired with its own integer type code. A HashMap
    // keeps no insertion order, so the order in which they are listed carries no meaning.
    atlas.put("/politics/frag/PoliticsNetFragment", RouteMeta.build(RouteType.FRAGMENT, PoliticsNetFragment.class, "/politics/frag/politicsnetfragment", "politics", new java.util.HashMap<String, Integer>(){{put("/politics/frag/PoliticsNetFragment/BEAN", 10); put("/politics/frag/PoliticsNetFragment/SEARCH", 8); put("/politics/frag/PoliticsNetFragment/HEAD", 0); put("/politics/frag/PoliticsNetFragment/CATEID", 8); put("/politics/frag/PoliticsNetFragment/JID", 8); put("/politics/frag/PoliticsNetFragment/TAB", 10); put("/politics/frag/PoliticsNetFragment/POSITION", 3); }}, -1, -2147483648));
    // Its one parameter name, /politics/fragment/mediarankId, is also path-like, but its last
    // segment differs from the route path /politics/fragment/mediarankfragment.
    atlas.put("/politics/fragment/MediaRankFragment", RouteMeta.build(RouteType.FRAGMENT, MediaRankFragment.class, "/politics/fragment/mediarankfragment", "politics", new java.util.HashMap<String, Integer>(){{put("/politics/fragment/mediarankId", 8); }}, -1, -2147483648));
  }
}
