/*
 * Copies a DispatchingAndroidInjector and a ViewModelFactory from their Providers into a
 * WithdrawalHistoryActivity. create wraps the two providers. Each injectMembers call then takes
 * one value from each provider and writes them: the dispatcher goes through the base activity's
 * injector and the factory through injectMFactory.
 */
package com.dornebex.mua.mine.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithdrawalHistoryActivity_MembersInjector implements MembersInjector<WithdrawalHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public WithdrawalHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<WithdrawalHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new WithdrawalHistoryActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(WithdrawalHistoryActivity instance) {
    // The base-class field is filled first, then the activity's own mFactory. Whether each get()
    // returns a new or a shared object depends on the provider passed in.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a ViewModelFactory can set mFactory without a Provider. The value
   * is written as given, null included.
   */
  public static void injectMFactory(WithdrawalHistoryActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
