/*
 * Sets the injected fields of a ChatActivity from two Providers kept since construction. The
 * fragment injector goes through BaseActivity_MembersInjector and mFactory through the static
 * setter. Each injection calls get() on both Providers once.
 */
package com.daltavia.chatcenter.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> mFactoryProvider;

  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> mFactoryProvider) {
    return new ChatActivity_MembersInjector(dispatchingAndroidInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Only the base part is delegated; the activity's own field is written by this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * This is a plain field write with no null check, usable with a factory that did not come from a
   * Provider.
   */
  public static void injectMFactory(ChatActivity instance, ViewModelFactory mFactory) {
    instance.mFactory = mFactory;
  }
}
