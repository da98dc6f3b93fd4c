/*
 * Sets ConsultFragment's mModelFactory after the fragment has been constructed. injectMembers
 * reads the provider once per call and writes the package-private field through the static setter.
 */
package com.beltato.lvlu.client.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsultFragment_MembersInjector implements MembersInjector<ConsultFragment> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public ConsultFragment_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<ConsultFragment> create(Provider<ViewModelFactory> mModelFactoryProvider) {
    return new ConsultFragment_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConsultFragment instance) {
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  /**
   * Static, like the BaseActivity_MembersInjector setter that LoginActivity's injector calls, so
   * another injector can reuse it the same way.
   */
  public static void injectMModelFactory(ConsultFragment instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
