/*
 * Fills a SettleinApplyLicenseFragment's executor and view-model factory fields from two Dagger
 * providers. create or the constructor keeps the providers. Each injectMembers call then takes one
 * value from each provider and passes it to the static setters. Those setters write the fragment's
 * fields directly, so the fields must be visible from this package.
 */
package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleinApplyLicenseFragment_MembersInjector
    implements MembersInjector<SettleinApplyLicenseFragment> {
  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public SettleinApplyLicenseFragment_MembersInjector(
      Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    this.mExecutorsProvider = mExecutorsProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<SettleinApplyLicenseFragment> create(
      Provider<AppExecutors> mExecutorsProvider, Provider<ViewModelFactory> mFactoryProvider) {
    return new SettleinApplyLicenseFragment_MembersInjector(mExecutorsProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(SettleinApplyLicenseFragment instance) {
    injectMExecutors(instance, mExecutorsProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds an AppExecutors can assign it without going through a
   * provider.
   */
  public static void injectMExecutors(
      SettleinApplyLicenseFragment instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }

  public static void injectMFactory(
      SettleinApplyLicenseFragment instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
