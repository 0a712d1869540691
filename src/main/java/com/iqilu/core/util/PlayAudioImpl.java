/*
 * A provider whose init does nothing, so creating it needs no setup.
 */
package com.iqilu.core.util;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class PlayAudioImpl implements IProvider {
  @Override
  public void init(Context context) {
  }
}
