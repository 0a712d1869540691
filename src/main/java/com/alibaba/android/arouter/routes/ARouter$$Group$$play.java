/*
 * Registers the only route of the "play" group, /play/audio, as a provider route with no parameter
 * map, pointing it at an audio playback implementation class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.iqilu.core.util.PlayAudioImpl;

import java.util.Map;

public class ARouter$$Group$$play implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/play/audio", RouteMeta.build(RouteType.PROVIDER, PlayAudioImpl.class, "/play/audio", "play", null, -1, -2147483648));
  }
}
