package com.dornebex.mua.mine.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a CouponsActivity from two Providers held since construction.
 * injectMembers reads one value from each and writes the fragment injector first, through the base
 * activity's helper, then the ViewModelFactory into mFactory.
 */
public final class CouponsActivity_MembersInjector implements MembersInjector<CouponsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public CouponsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<CouponsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new CouponsActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  /**
   * Provider.get() runs on each injection, not in the constructor, so values are resolved only
   * when an activity is injected.
   */
  @Override
  public void injectMembers(CouponsActivity instance) {
    // The inherited field is set through BaseActivity's own injector helper, before the subclass
    // field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Static so component code can set the field directly; it reaches mFactory because this class
   * shares the activity's package.
   */
  public static void injectMFactory(CouponsActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
