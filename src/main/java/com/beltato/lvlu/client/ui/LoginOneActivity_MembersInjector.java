/*
 * Fills the two injected fields of a LoginOneActivity: the fragment injector through
 * BaseActivity_MembersInjector, and mViewModelFactory. LoginOneActivity.initView passes that
 * factory to ViewModelProviders to build its MainViewModel, so injection has to happen before
 * initView, or initView reads a null field.
 */
package com.beltato.lvlu.client.ui;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginOneActivity_MembersInjector implements MembersInjector<LoginOneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public LoginOneActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LoginOneActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new LoginOneActivity_MembersInjector(dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginOneActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // get() runs on every injection, so two activities share a factory only if the Provider
    // returns the same one.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This is a plain assignment with no null check, usable without a Provider.
   */
  public static void injectMViewModelFactory(LoginOneActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
