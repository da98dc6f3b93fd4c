/*
 * Sets the fragment's two injected fields from providers. injectMembers asks each provider for a
 * value on every call and hands it to a static helper that assigns the field directly. That works
 * because the fields are package-private and in the same package. create only wraps the two
 * providers.
 */
package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleinApplyIdentityFragment_MembersInjector
    implements MembersInjector<SettleinApplyIdentityFragment> {
  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public SettleinApplyIdentityFragment_MembersInjector(
      Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    this.mExecutorsProvider = mExecutorsProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<SettleinApplyIdentityFragment> create(
      Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    return new SettleinApplyIdentityFragment_MembersInjector(mExecutorsProvider, mFactoryProvider);
  }

  /**
   * mFactory must be set before the fragment's initView runs, since that method builds its view
   * model with it.
   */
  @Override
  public void injectMembers(SettleinApplyIdentityFragment instance) {
    injectMExecutors(instance, mExecutorsProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMExecutors(SettleinApplyIdentityFragment instance,
      AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }

  public static void injectMFactory(SettleinApplyIdentityFragment instance,
      ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
