/*
 * Dagger injector that fills SettleinApplyOneActivity's injected fields from three providers.
 * injectMembers first sets the fragment injector through the base activity's injector, then the
 * executors, then the view model factory, calling each provider's get once per injection. The
 * static inject methods write the fields directly, so those fields must be reachable from this
 * package.
 */
package com.beltato.lvlu.client.ui;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettleinApplyOneActivity_MembersInjector implements MembersInjector<SettleinApplyOneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public SettleinApplyOneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mExecutorsProvider = mExecutorsProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<SettleinApplyOneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    return new SettleinApplyOneActivity_MembersInjector(dispatchingAndroidInjectorProvider, mExecutorsProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(SettleinApplyOneActivity instance) {
    // The base class field is set first, then this activity's own two fields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMExecutors(instance, mExecutorsProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMExecutors(SettleinApplyOneActivity instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }

  public static void injectMFactory(SettleinApplyOneActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
