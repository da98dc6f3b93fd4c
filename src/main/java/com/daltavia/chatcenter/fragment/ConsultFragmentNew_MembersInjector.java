/*
 * Injects the ViewModelFactory into a ConsultFragmentNew. injectMembers pulls one value from the
 * held provider on each call, and the static injectMModelFactory writes it straight into the
 * package-private field.
 */
package com.daltavia.chatcenter.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsultFragmentNew_MembersInjector implements MembersInjector<ConsultFragmentNew> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  public ConsultFragmentNew_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
  }

  public static MembersInjector<ConsultFragmentNew> create(
      Provider<ViewModelFactory> mModelFactoryProvider) {
    return new ConsultFragmentNew_MembersInjector(mModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConsultFragmentNew instance) {
    // Provider.get runs on each injection, so every fragment receives whatever the provider yields
    // at that moment.
    injectMModelFactory(instance, mModelFactoryProvider.get());
  }

  public static void injectMModelFactory(ConsultFragmentNew instance,
      ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }
}
