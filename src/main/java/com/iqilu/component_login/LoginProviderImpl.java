/*
 * Behind /login/provider in RoutesTest, which expects one instance reused; init does nothing.
 */
package com.iqilu.component_login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class LoginProviderImpl implements IProvider {
  @Override
  public void init(Context context) {
  }
}
