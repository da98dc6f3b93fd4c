/*
 * Dagger injector for SettleinApplySuccessActivity, which declares no injected fields of its own,
 * so its only work is passing the fragment injector to the base activity's injector.
 */
package com.beltato.lvlu.client.ui;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettleinApplySuccessActivity_MembersInjector implements MembersInjector<SettleinApplySuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SettleinApplySuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<SettleinApplySuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SettleinApplySuccessActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SettleinApplySuccessActivity instance) {
    // The provider is called on every injection, so whether each activity gets a new or a shared
    // injector depends on how it is bound.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
