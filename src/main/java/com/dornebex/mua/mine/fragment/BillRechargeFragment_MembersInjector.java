/*
 * Fills BillRechargeFragment's mModelFactory field with a ViewModelFactory. injectMembers takes a
 * value from the Provider each time it runs, while the static injectMModelFactory sets a factory
 * the caller already has. Both write the field directly, so this class lives in the same package
 * as the fragment.
 */
package com.dornebex.mua.mine.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillRechargeFragment_MembersInjector implements MembersInjector<BillRechargeFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public BillRechargeFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<BillRechargeFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new BillRechargeFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(BillRechargeFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(BillRechargeFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
