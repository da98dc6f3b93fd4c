/*
 * Builds ImRepository instances. get and provideInstance create a new repository on every call,
 * using the RetrofitApi from the provider, and nothing is cached. newImRepository does the same
 * with a RetrofitApi the caller already has.
 */
package com.daltavia.chatcenter.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImRepository_Factory implements Factory<ImRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public ImRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ImRepository get() {
    return provideInstance(retrofitApiProvider);
  }

  public static ImRepository provideInstance(Provider<RetrofitApi> retrofitApiProvider) {
    return new ImRepository(retrofitApiProvider.get());
  }

  public static ImRepository_Factory create(Provider<RetrofitApi> retrofitApiProvider) {
    return new ImRepository_Factory(retrofitApiProvider);
  }

  public static ImRepository newImRepository(RetrofitApi retrofitApi) {
    return new ImRepository(retrofitApi);
  }
}
