/*
 * Puts a ViewModelFactory into BillLvbiFragment's mModelFactory field. injectMembers asks the
 * Provider for a factory on every call, and the static injectMModelFactory assigns a ready factory
 * directly. Both write the package-private field, so this class has to stay in the fragment's
 * package.
 */
package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillLvbiFragment_MembersInjector implements MembersInjector<BillLvbiFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public BillLvbiFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<BillLvbiFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new BillLvbiFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillLvbiFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(BillLvbiFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
