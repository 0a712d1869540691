package com.iqilu.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.*;
import com.iqilu.core.fgm.ArticleTabFragment;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startedAppReturnsTheNewsFragment() {
    assertTrue(ARouter.getInstance().build("/core/news").navigation(app) instanceof ArticleTabFragment);
  }

  @Test
  public void everyRegisteredRouteReachesItsDestination() throws Exception {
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
      group.getConstructor().newInstance().loadInto(routes);
    }
    assertEquals(84, routes.size());
    for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
      Class<?> destination = route.getValue().getDestination();
      Object result = ARouter.getInstance().build(route.getKey()).navigation(app);
      if (route.getValue().getType() == RouteType.ACTIVITY) {
        assertEquals(route.getKey(), destination.getName(),
            Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
      } else {
        assertTrue(route.getKey(), destination.isInstance(result));
      }
    }
  }
}
