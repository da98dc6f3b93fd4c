/*
 * Fills the three injected fields of a SplashActivity. The fragment injector goes through the
 * base-activity injector, then mExecutors and mFactory are set through the static setters. Each
 * Provider's get() is called once per injectMembers call, and the values are written straight into
 * the activity's fields with no null check.
 */
package com.beltato.lvlu.client.ui;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public SplashActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mExecutorsProvider = mExecutorsProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    return new SplashActivity_MembersInjector(dispatchingAndroidInjectorProvider, mExecutorsProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited field is set first, then the two fields SplashActivity declares; none of the
    // three writes depends on another.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMExecutors(instance, mExecutorsProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * This can be used alone to give the activity a ready AppExecutors without going through the
   * Provider.
   */
  public static void injectMExecutors(SplashActivity instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }

  /**
   * This is a direct field write, so mFactory must be accessible from this package.
   */
  public static void injectMFactory(SplashActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
