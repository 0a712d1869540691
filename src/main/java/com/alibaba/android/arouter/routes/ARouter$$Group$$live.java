/*
 * Loads the thirteen routes of the live group into the route map passed to loadInto: seven
 * activities and six fragments. Every entry shares the group name "live", the trailing -1 and
 * -2147483648, and a mixed-case key with a lower-cased stored path. "/live/aty/add" and
 * "/live/aty/vertical" declare no arguments and pass null. The other eleven pass an anonymous
 * HashMap that maps each argument name to a type code. All thirteen keys are distinct, so each put
 * adds its own entry and none overwrites another from this method.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_live.add_live.LiveAddAty;
import com.iqilu.component_live.live.LiveAty;
import com.iqilu.component_live.live.LiveFragment;
import com.iqilu.component_live.live.LiveGroupAty;
import com.iqilu.component_live.live.LiveListDetailFragment;
import com.iqilu.component_live.live.LiveReleaseAty;
import com.iqilu.component_live.live.components.LiveDetailDesFragment;
import com.iqilu.component_live.live.components.LiveRecommendFragment;
import com.iqilu.component_live.live.components.LiveReleaseFragment;
import com.iqilu.component_live.live.home_video.HomeVideoListAty;
import com.iqilu.component_live.vertical_live.VerticalLiveDetailAty;
import com.iqilu.component_live.vertical_live.VerticalLiveListAty;
import com.iqilu.component_live.vertical_live.VerticalLiveListFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/live/LiveAty", RouteMeta.build(RouteType.ACTIVITY, LiveAty.class, "/live/liveaty", "live", new HashMap<String, Integer>() {{put("param", 8); }}, -1, -2147483648));
    // "live_head" has code 0, unlike the code-8 "param" of the neighbouring activity routes.
    atlas.put("/live/LiveFragment", RouteMeta.build(RouteType.FRAGMENT, LiveFragment.class, "/live/livefragment", "live", new HashMap<String, Integer>() {{put("live_head", 0); }}, -1, -2147483648));
    atlas.put("/live/LiveGroupAty", RouteMeta.build(RouteType.ACTIVITY, LiveGroupAty.class, "/live/livegroupaty", "live", new HashMap<String, Integer>() {{put("param", 8); }}, -1, -2147483648));
    // The key names LiveListFragment but the target is LiveListDetailFragment, so only the key
    // text finds this route.
    atlas.put("/live/LiveListFragment", RouteMeta.build(RouteType.FRAGMENT, LiveListDetailFragment.class, "/live/livelistfragment", "live", new HashMap<String, Integer>() {{put("live_id", 8); put("live_subs_id", 8); }}, -1, -2147483648));
    // "images" has code 9 and "live_id" has code 8, so this route's two extras are declared with
    // different types.
    atlas.put("/live/LiveReleaseAty", RouteMeta.build(RouteType.ACTIVITY, LiveReleaseAty.class, "/live/livereleaseaty", "live", new HashMap<String, Integer>() {{put("images", 9); put("live_id", 8); }}, -1, -2147483648));
    atlas.put("/live/VerticalLiveListFragment", RouteMeta.build(RouteType.FRAGMENT, VerticalLiveListFragment.class, "/live/verticallivelistfragment", "live", new HashMap<String, Integer>() {{put("vertical_live_id", 8); }}, -1, -2147483648));
    atlas.put("/live/aty/add", RouteMeta.build(RouteType.ACTIVITY, LiveAddAty.class, "/live/aty/add", "live", null, -1, -2147483648));
    atlas.put("/live/aty/vertical", RouteMeta.build(RouteType.ACTIVITY, VerticalLiveListAty.class, "/live/aty/vertical", "live", null, -1, -2147483648));
    // "about_ids" is the only argument of this fragment route, with code 8.
    atlas.put("/live/fragment/about", RouteMeta.build(RouteType.FRAGMENT, LiveRecommendFragment.class, "/live/fragment/about", "live", new HashMap<String, Integer>() {{put("about_ids", 8); }}, -1, -2147483648));
    atlas.put("/live/fragment/des", RouteMeta.build(RouteType.FRAGMENT, LiveDetailDesFragment.class, "/live/fragment/des", "live", new HashMap<String, Integer>() {{put("live_son", 8); }}, -1, -2147483648));
    // Here "live_son" has code 9, while on "/live/fragment/des" the same name has code 8. The
    // declared type of an argument name is therefore set per route, not once for the group.
    atlas.put("/live/fragment/release", RouteMeta.build(RouteType.FRAGMENT, LiveReleaseFragment.class, "/live/fragment/release", "live", new HashMap<String, Integer>() {{put("live_if_reporter", 0); put("live_id", 8); put("live_son", 9); }}, -1, -2147483648));
    // Three keys end in "LiveAty" but reach three different classes. "/live/LiveAty" targets
    // LiveAty, this key targets HomeVideoListAty, and "/live/verticle/LiveAty" targets
    // VerticalLiveDetailAty.
    atlas.put("/live/home/video/LiveAty", RouteMeta.build(RouteType.ACTIVITY, HomeVideoListAty.class, "/live/home/video/liveaty", "live", new HashMap<String, Integer>() {{put("param", 8); }}, -1, -2147483648));
    atlas.put("/live/verticle/LiveAty", RouteMeta.build(RouteType.ACTIVITY, VerticalLiveDetailAty.class, "/live/verticle/liveaty", "live", new HashMap<String, Integer>() {{put("param", 8); }}, -1, -2147483648));
  }
}
