/*
 * Fills MineFragment's two injected fields, mModelFactory and mExecutors, from their Providers.
 * injectMembers asks each provider once per call, the factory first and the executors second. The
 * static inject methods set one field each and can be called on their own with a ready value.
 */
package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  public MineFragment_MembersInjector(
      Provider<ViewModelFactory> mModelFactoryProvider, Provider<AppExecutors> mExecutorsProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
    this.mExecutorsProvider = mExecutorsProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<ViewModelFactory> mModelFactoryProvider, Provider<AppExecutors> mExecutorsProvider) {
    return new MineFragment_MembersInjector(mModelFactoryProvider, mExecutorsProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
    // Whether get() returns a new or a shared AppExecutors depends on how the provider was bound,
    // not on this class.
    injectMExecutors(instance, mExecutorsProvider.get());
  }

  public static void injectMModelFactory(MineFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }

  public static void injectMExecutors(MineFragment instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }
}
