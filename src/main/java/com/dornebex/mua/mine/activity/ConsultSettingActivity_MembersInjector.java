/*
 * Dagger members injector that fills ConsultSettingActivity's injected fields. injectMembers first
 * hands the base class its DispatchingAndroidInjector through BaseActivity_MembersInjector, then
 * sets mFactory from its provider. Each call to injectMembers asks both providers again, so
 * whether instances are shared depends on how those providers are bound.
 */
package com.dornebex.mua.mine.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConsultSettingActivity_MembersInjector implements MembersInjector<ConsultSettingActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public ConsultSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<ConsultSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new ConsultSettingActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(ConsultSettingActivity instance) {
    // Base-class fields are set first, through the base injector's static helper.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(ConsultSettingActivity instance, ViewModelFactory mFactory) {
    // Writes straight to the activity's package-private field, so that field must not be made
    // private.
    instance.mFactory = mFactory;
  }
}
