/*
 * Its init ignores the context, so ARouter creating it does nothing more.
 */
package com.iqilu.sd.jpush;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class JPushProviderImpl implements IProvider {
  @Override
  public void init(Context context) {
  }
}
