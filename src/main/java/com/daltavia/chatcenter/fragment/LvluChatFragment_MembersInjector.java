/*
 * Sets the chat fragment's mFactory from a Provider. injectMembers takes a value from the provider
 * on each call and assigns it through the static injectMFactory. That assignment requires the
 * field to be visible from this package.
 */
package com.daltavia.chatcenter.fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LvluChatFragment_MembersInjector implements MembersInjector<LvluChatFragment> {
  private final Provider<ViewModelFactory> mFactoryProvider;

  public LvluChatFragment_MembersInjector(Provider<ViewModelFactory> mFactoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<LvluChatFragment> create(Provider<ViewModelFactory> mFactoryProvider) {
    return new LvluChatFragment_MembersInjector(mFactoryProvider);
  }

  @Override
  public void injectMembers(LvluChatFragment instance) {
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(LvluChatFragment instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
