/*
 * Dagger members injector for CommonPharasesAddActivity that fills the base activity's fragment
 * injector and then the activity's own mFactory. Each injectMembers call asks both providers for a
 * value, so scoping is left to the providers themselves. Assignment is direct because mFactory is
 * package-private and this class sits in the same package.
 */
package com.daltavia.chatcenter.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonPharasesAddActivity_MembersInjector implements MembersInjector<CommonPharasesAddActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public CommonPharasesAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<CommonPharasesAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new CommonPharasesAddActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(CommonPharasesAddActivity instance) {
    // The base class field is set first so the superclass part is ready before the subclass field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Static so generated components can set the factory without building an injector instance.
   */
  public static void injectMFactory(CommonPharasesAddActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
