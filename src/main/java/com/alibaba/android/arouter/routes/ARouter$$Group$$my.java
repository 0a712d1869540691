/*
 * Registers the fifteen routes of the "my" group into the atlas passed to loadInto, one put per
 * path. All but /my/mine, a fragment route, point at activities. Only /my/askgov and /my/commonAty
 * declare a parameter map, each with the single key param; the rest pass null and declare no typed
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.component_users.MeFragment;
import com.iqilu.component_users.MyIntegralAty;
import com.iqilu.component_users.redpacket.MyRedPacketAty;
import com.iqilu.component_users.ui.FeedbackAty;
import com.iqilu.component_users.ui.InviteFriendAty;
import com.iqilu.component_users.ui.MessageAty;
import com.iqilu.component_users.ui.MyCardTicketAty;
import com.iqilu.component_users.ui.MyCollectAty;
import com.iqilu.component_users.ui.MyCommentAty;
import com.iqilu.component_users.ui.MyCommonAty;
import com.iqilu.component_users.ui.MyLiveAty;
import com.iqilu.component_users.ui.MyQuestionAty;
import com.iqilu.component_users.ui.TicketDetailAty;
import com.iqilu.component_users.ui.UserInfoAty;
import com.iqilu.component_users.ui.WriteOffRecordAty;

import java.util.Map;

public class ARouter$$Group$$my implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put uses the route path as its key. Because atlas is a Map, putting a key that is
    // already present replaces the earlier RouteMeta, so paths must stay unique across every group
    // that loads into the same map.
    atlas.put("/my/askgov", RouteMeta.build(RouteType.ACTIVITY, MyQuestionAty.class, "/my/askgov", "my", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
    atlas.put("/my/card", RouteMeta.build(RouteType.ACTIVITY, MyCardTicketAty.class, "/my/card", "my", null, -1, -2147483648));
    atlas.put("/my/collect", RouteMeta.build(RouteType.ACTIVITY, MyCollectAty.class, "/my/collect", "my", null, -1, -2147483648));
    atlas.put("/my/comment", RouteMeta.build(RouteType.ACTIVITY, MyCommentAty.class, "/my/comment", "my", null, -1, -2147483648));
    // Here the key keeps the capital A of /my/commonAty, while the path stored in the RouteMeta is
    // lower-cased to /my/commonaty. A case-sensitive lookup in atlas for /my/commonaty would not
    // find this entry.
    atlas.put("/my/commonAty", RouteMeta.build(RouteType.ACTIVITY, MyCommonAty.class, "/my/commonaty", "my", new java.util.HashMap<String, Integer>(){{put("param", 8); }}, -1, -2147483648));
    atlas.put("/my/coupon_qrcode", RouteMeta.build(RouteType.ACTIVITY, TicketDetailAty.class, "/my/coupon_qrcode", "my", null, -1, -2147483648));
    atlas.put("/my/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackAty.class, "/my/feedback", "my", null, -1, -2147483648));
    atlas.put("/my/friend", RouteMeta.build(RouteType.ACTIVITY, InviteFriendAty.class, "/my/friend", "my", null, -1, -2147483648));
    atlas.put("/my/info", RouteMeta.build(RouteType.ACTIVITY, UserInfoAty.class, "/my/info", "my", null, -1, -2147483648));
    atlas.put("/my/live", RouteMeta.build(RouteType.ACTIVITY, MyLiveAty.class, "/my/live", "my", null, -1, -2147483648));
    atlas.put("/my/message", RouteMeta.build(RouteType.ACTIVITY, MessageAty.class, "/my/message", "my", null, -1, -2147483648));
    // This is the only entry in the group with RouteType.FRAGMENT; every other route here uses
    // RouteType.ACTIVITY.
    atlas.put("/my/mine", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/my/mine", "my", null, -1, -2147483648));
    atlas.put("/my/redpacket", RouteMeta.build(RouteType.ACTIVITY, MyRedPacketAty.class, "/my/redpacket", "my", null, -1, -2147483648));
    atlas.put("/my/score", RouteMeta.build(RouteType.ACTIVITY, MyIntegralAty.class, "/my/score", "my", null, -1, -2147483648));
    atlas.put("/my/writeorder", RouteMeta.build(RouteType.ACTIVITY, WriteOffRecordAty.class, "/my/writeorder", "my", null, -1, -2147483648));
  }
}
