/*
 * Dagger members injector for BaseActivity: injectMembers takes one DispatchingAndroidInjector
 * from the provider and passes it to the static injectDispatchingAndroidInjector, which assigns
 * the package-private field directly, hence the shared package. Being public and static, that
 * method can be called without an instance of this class.
 */
package com.dornebex.mua.stub.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseActivity<B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<B>(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B> instance) {
    // get() runs on every injection, so whether activities share one injector depends on how the
    // provider is bound.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static <B extends ViewDataBinding> void injectDispatchingAndroidInjector(
      BaseActivity<B> instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
