/*
 * Fills a map supplied by the caller with the eight activity destinations of the "main" group.
 * Each entry is keyed by path and holds a RouteMeta that names the activity class, its lowercase
 * path and its group. Because the class implements IRouteGroup, a router can hand it its own map
 * through loadInto, and the class keeps no state.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pelbelia.main.activity.DailyQuestActivity;
import com.pelbelia.main.activity.FansActivity;
import com.pelbelia.main.activity.FollowActivity;
import com.pelbelia.main.activity.LoginInvalidActivity;
import com.pelbelia.main.activity.MyCoinActivity;
import com.pelbelia.main.activity.ShopGoodsActivity;
import com.pelbelia.main.activity.UserHomeActivity;
import com.pelbelia.main.groupim.MyGroupChatActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * This only adds entries: Map.put overwrites any key already in atlas and nothing is removed, so
   * a second call leaves the same eight mappings.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map keys keep mixed case while each stored path is lowercase, so callers must use the key's
    // exact spelling. A null params map means no injected extras; -1 is the priority.
    atlas.put("/main/DailyQuestActivity", RouteMeta.build(RouteType.ACTIVITY, DailyQuestActivity.class, "/main/dailyquestactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/FansActivity", RouteMeta.build(RouteType.ACTIVITY, FansActivity.class, "/main/fansactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/FollowActivity", RouteMeta.build(RouteType.ACTIVITY, FollowActivity.class, "/main/followactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/LoginInvalidActivity", RouteMeta.build(RouteType.ACTIVITY, LoginInvalidActivity.class, "/main/logininvalidactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MyCoinActivity", RouteMeta.build(RouteType.ACTIVITY, MyCoinActivity.class, "/main/mycoinactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MyGroupChatActivity", RouteMeta.build(RouteType.ACTIVITY, MyGroupChatActivity.class, "/main/mygroupchatactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/ShopGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, ShopGoodsActivity.class, "/main/shopgoodsactivity", "main", null, -1, Integer.MIN_VALUE));
    // Every entry passes the same group, null params and Integer.MIN_VALUE as its last argument. A
    // new route should keep its group string equal to its path prefix, "main" for "/main/", as
    // these do.
    atlas.put("/main/UserHomeActivity", RouteMeta.build(RouteType.ACTIVITY, UserHomeActivity.class, "/main/userhomeactivity", "main", null, -1, Integer.MIN_VALUE));
  }
}
