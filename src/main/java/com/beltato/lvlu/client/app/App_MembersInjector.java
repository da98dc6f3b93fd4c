/*
 * Fills App's two injected fields after the object exists, since Android constructs the
 * Application and App.onCreate then asks the component to inject it. The component supplies one
 * provider per field. injectMembers asks each provider for a value once and stores it. The static
 * setters write the package-private fields directly, so they only work from this package.
 */
package com.beltato.lvlu.client.app;

import android.app.Activity;

import com.dornebex.mua.core.network.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mExecutorsProvider = mExecutorsProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<AppExecutors> mExecutorsProvider) {
    return new App_MembersInjector(dispatchingAndroidInjectorProvider, mExecutorsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each injectMembers call reads each provider once, so injecting the same App twice can give
    // different objects unless the component scopes them.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMExecutors(instance, mExecutorsProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      App instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMExecutors(App instance, AppExecutors mExecutors) {
    instance.mExecutors = mExecutors;
  }
}
