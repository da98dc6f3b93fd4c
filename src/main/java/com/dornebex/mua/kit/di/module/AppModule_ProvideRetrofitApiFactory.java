/*
 * Supplies RetrofitApi from an AppModule instance. get and provideInstance both lead to
 * proxyProvideRetrofitApi, which calls the module's provider method and rejects a null result.
 */
package com.dornebex.mua.kit.di.module;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitApiFactory implements Factory<RetrofitApi> {
  private final AppModule module;

  public AppModule_ProvideRetrofitApiFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RetrofitApi get() {
    return provideInstance(module);
  }

  public static RetrofitApi provideInstance(AppModule module) {
    return proxyProvideRetrofitApi(module);
  }

  /**
   * Wraps the given module, and each factory created this way calls that same module.
   */
  public static AppModule_ProvideRetrofitApiFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitApiFactory(module);
  }

  public static RetrofitApi proxyProvideRetrofitApi(AppModule instance) {
    // checkNotNull throws NullPointerException with this message if provideRetrofitApi returns
    // null, so no injected field receives null.
    return Preconditions.checkNotNull(
        instance.provideRetrofitApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
