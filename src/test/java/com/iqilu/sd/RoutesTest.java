package com.iqilu.sd;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iqilu.core.fgm.ArticleTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startedAppReturnsTheNewsFragment() {
    assertTrue(ARouter.getInstance().build("/core/news").navigation(app) instanceof ArticleTabFragment);
  }
}
