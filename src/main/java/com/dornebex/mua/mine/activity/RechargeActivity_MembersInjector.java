/*
 * Fills the two injected fields of a RechargeActivity. injectMembers first passes the fragment
 * injector to the base activity through BaseActivity_MembersInjector, then sets the activity's
 * view-model factory, which RechargeActivity.initView needs before it builds the ProfileViewModel.
 * Both providers are asked again on every call.
 */
package com.dornebex.mua.mine.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers only; the activity to fill comes in through injectMembers.
 */
public final class RechargeActivity_MembersInjector implements MembersInjector<RechargeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public RechargeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new RechargeActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // The base-class field is set before the subclass field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so mFactory in RechargeActivity must stay non-private and visible
   * within this package.
   */
  public static void injectMFactory(RechargeActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
