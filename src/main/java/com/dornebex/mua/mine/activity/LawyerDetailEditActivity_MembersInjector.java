/*
 * Dagger members injector that fills LawyerDetailEditActivity's injected fields. injectMembers
 * first sets the base activity's fragment injector, then mFactory and mExecutors, each taken from
 * its own Provider. The static inject methods assign the package-private fields directly, so those
 * fields cannot be private. create is the factory entry that wires the three providers.
 */
package com.dornebex.mua.mine.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LawyerDetailEditActivity_MembersInjector implements MembersInjector<LawyerDetailEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  public LawyerDetailEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mExecutorsProvider = mExecutorsProvider;
  }

  public static MembersInjector<LawyerDetailEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    return new LawyerDetailEditActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider, mExecutorsProvider);
  }

  /**
   * get() is called on each provider for every injection, so whether instances are shared depends
   * on the providers' scopes.
   */
  @Override
  public void injectMembers(LawyerDetailEditActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMExecutors(instance, mExecutorsProvider.get());
  }

  public static void injectMFactory(LawyerDetailEditActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMExecutors(LawyerDetailEditActivity instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }
}
