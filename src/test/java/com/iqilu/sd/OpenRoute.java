/*
 * Opens one route named on the command line inside Robolectric and prints what came of it: the
 * started activity with its extras and then the activity actually built, or the returned fragment
 * with its arguments, or the provider's class. A lost route prints a message and none of the rest.
 */
package com.iqilu.sd;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Opens one route, as a tap elsewhere in the app does: mvn -q test -Dtest=OpenRoute -Droute='/my/mine' */
@RunWith(RobolectricTestRunner.class)
public class OpenRoute {
  @Test
  public void open() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Parsed as a URI, so a query such as ?index=3 travels with the path and can become extras.
    String route = System.getProperty("route");
    Object result = ARouter.getInstance().build(Uri.parse(route)).navigation(app, new NavCallback() {
      @Override
      public void onArrival(Postcard postcard) {
      }

      @Override
      public void onLost(Postcard postcard) {
        System.out.println("No route found for " + route);
      }
    });
    // Robolectric records the start instead of running it; this takes that intent off the queue,
    // or gives null if nothing was started.
    Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
    if (intent != null) {
      String activity = intent.getComponent().getClassName();
      System.out.println("Started activity " + activity);
      print(intent.getExtras());
      // setup() drives the activity through create, start and resume, so a crash during its
      // startup fails the run.
      Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup();
      System.out.println("Opened " + activity);
    } else if (result instanceof Fragment) {
      System.out.println("Fragment " + result.getClass().getName());
      print(((Fragment) result).getArguments());
    } else if (result instanceof IProvider) {
      System.out.println("Provider " + result.getClass().getName());
    }
  }

  private static void print(Bundle bundle) {
    if (bundle == null) {
      return;
    }
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      // Object arrays print element by element; anything else, a primitive array included, goes
      // through String.valueOf.
      String text = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
      System.out.println("  " + key + "=" + text + " (" + (value == null ? "null" : value.getClass().getSimpleName()) + ")");
    }
  }
}
