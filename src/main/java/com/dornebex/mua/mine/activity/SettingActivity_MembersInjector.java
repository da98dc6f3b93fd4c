/*
 * Fills the three injected fields of a SettingActivity. injectMembers sets them in order: the base
 * activity's fragment injector through BaseActivity_MembersInjector, then the activity's
 * AppExecutors, then its view-model factory. Each provider is asked again on every call, so the
 * providers' scoping decides whether instances are shared between activities.
 */
package com.dornebex.mua.mine.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only providers; each activity to fill is passed to injectMembers.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mExecutorsProvider = mExecutorsProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  /**
   * Static factory taking the providers in the constructor's order.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new SettingActivity_MembersInjector(dispatchingAndroidInjectorProvider, mExecutorsProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The inherited field is set first, so the base part of the activity is filled before its own
    // fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMExecutors(instance, mExecutorsProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * The direct assignment needs mExecutors to stay non-private and visible in this package.
   */
  public static void injectMExecutors(SettingActivity instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }

  /**
   * mFactory is assigned the same way, with no setter.
   */
  public static void injectMFactory(SettingActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
