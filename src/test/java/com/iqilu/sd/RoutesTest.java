/*
 * Checks ARouter routing in Robolectric against the generated route tables: every registered path
 * must reach its declared class, extras and arguments must arrive as given, link queries must be
 * typed, providers shared and unknown paths reported lost. Activity routes are checked through the
 * intent Robolectric records, since navigation hands back no activity.
 */
package com.iqilu.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.*;
import com.iqilu.component_common.discuss.gallery.GalleryActivity;
import com.iqilu.component_login.LoginAty;
import com.iqilu.component_login.LoginProviderImpl;
import com.iqilu.component_politics.askJourna.activity.JournaPersonsActivity;
import com.iqilu.component_politics.askPolitics.activity.PoliticsDepartmentAty;
import com.iqilu.core.fgm.ArticleTabFragment;
import com.iqilu.sd.component.column.CommonArticleFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  /**
   * No test calls ARouter.init; navigation relies on it having run when this application was
   * created.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startedAppReturnsTheNewsFragment() {
    assertTrue(ARouter.getInstance().build("/core/news").navigation(app) instanceof ArticleTabFragment);
  }

  @Test
  public void everyRegisteredRouteReachesItsDestination() throws Exception {
    // Sorted maps fix the iteration order; a group name repeated across roots would keep only the
    // class put last.
    Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
    for (IRouteRoot root : List.of(new ARouter$$Root$$app(), new ARouter$$Root$$component_common(),
        new ARouter$$Root$$component_live(), new ARouter$$Root$$component_login(), new ARouter$$Root$$component_others(),
        new ARouter$$Root$$component_politics(), new ARouter$$Root$$component_search(),
        new ARouter$$Root$$component_shortvideos(), new ARouter$$Root$$component_subscibe(),
        new ARouter$$Root$$component_tv(), new ARouter$$Root$$component_users(), new ARouter$$Root$$core(),
        new ARouter$$Root$$news())) {
      root.loadInto(groups);
    }
    Map<String, RouteMeta> routes = new TreeMap<>();
    for (Class<? extends IRouteGroup> group : groups.values()) {
      // Each group class needs a public no-argument constructor. Routes are keyed by path, so a
      // path declared in two groups counts once.
      group.getConstructor().newInstance().loadInto(routes);
    }
    // Fails whenever a route is added or removed without updating this count.
    assertEquals(84, routes.size());
    for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
      Class<?> destination = route.getValue().getDestination();
      Postcard postcard = ARouter.getInstance().build(route.getKey());
      // Activities are checked through their started intent; fragments and providers come back as
      // instances, and the route key labels any failure.
      if (route.getValue().getType() == RouteType.ACTIVITY) {
        open(postcard, destination);
      } else {
        assertTrue(route.getKey(), destination.isInstance(postcard.navigation(app)));
      }
    }
  }

  private Bundle open(Postcard postcard, Class<?> activity) {
    postcard.navigation(app);
    // Taking the recorded start off the queue keeps it from being seen by a later check.
    Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
    // If nothing started, intent is null and this line throws instead of failing the assertion.
    assertEquals(activity.getName(), intent.getComponent().getClassName());
    return intent.getExtras();
  }

  private Bundle openLink(String link, Class<?> activity) {
    return open(ARouter.getInstance().build(Uri.parse(link)), activity);
  }

  @Test
  public void activityStartsWithTheGivenExtras() {
    ArrayList<String> type = new ArrayList<>(List.of("wechat"));
    Bundle extras = open(ARouter.getInstance().build("/login/login")
        .withString("nickname", "Li").withString("avatar", "a.png").withSerializable("type", type), LoginAty.class);
    // Exactly these three keys: routing must add no extras of its own.
    assertEquals(Set.of("nickname", "avatar", "type"), extras.keySet());
    assertEquals("Li", extras.getString("nickname"));
    assertEquals("a.png", extras.getString("avatar"));
    assertEquals(type, extras.getSerializable("type"));
  }

  @Test
  public void fragmentHoldsTheGivenArguments() {
    Object fragment = ARouter.getInstance().build("/main/common_article")
        .withBoolean("showBack", true).withString("param", "p1").navigation(app);
    Bundle arguments = ((CommonArticleFragment) fragment).getArguments();
    assertTrue(arguments.getBoolean("showBack"));
    assertEquals("p1", arguments.getString("param"));
  }

  @Test
  public void providerIsMadeOnce() {
    Object provider = ARouter.getInstance().build("/login/provider").navigation(app);
    assertTrue(provider instanceof LoginProviderImpl);
    // Same object on the second lookup: the provider is created once and reused.
    assertSame(provider, ARouter.getInstance().build("/login/provider").navigation(app));
  }

  @Test
  public void linkQueryBecomesExtrasOfTheDeclaredTypes() {
    // Query values arrive as the route's declared types: index=3 becomes the Integer 3, Come=true
    // a Boolean, while TYPE=2 stays the String "2".
    assertEquals(3, openLink("/common/gallery?index=3", GalleryActivity.class).get("index"));
    Bundle extras = openLink("/askpoliticsdepart/PoliticsDepartmentAty?Come=true&TYPE=2",
        PoliticsDepartmentAty.class);
    assertEquals(true, extras.get("Come"));
    assertEquals("2", extras.get("TYPE"));
    // A value that cannot be converted, like index=abc, is dropped rather than passed on as text.
    assertFalse(openLink("/common/gallery?index=abc", GalleryActivity.class).containsKey("index"));
  }

  @Test
  public void unknownPathInAKnownGroupIsLost() {
    boolean[] lost = {false};
    ARouter.getInstance().build("/login/nothere").navigation(app, new NavCallback() {
      @Override
      public void onArrival(Postcard postcard) {
      }

      @Override
      public void onLost(Postcard postcard) {
        lost[0] = true;
      }
    });
    // The flag is read right after navigation returns, so onLost must have been called before it
    // returned.
    assertTrue(lost[0]);
    assertNull(Shadows.shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void mixedCaseKeyReachesItsActivity() {
    // Path lookup keeps upper-case letters, so this mixed-case path must still match.
    open(ARouter.getInstance().build("/askJourna/JournaPersonsActivity"), JournaPersonsActivity.class);
  }
}
