/*
 * Dagger factory for MainRepository, which takes a RetrofitApi from the provider it is given.
 * get() hands that provider to provideInstance. create() wraps a provider in a new factory, and
 * newMainRepository() builds the repository from an API the caller already holds.
 */
package com.beltato.lvlu.client.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public MainRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public MainRepository get() {
    return provideInstance(retrofitApiProvider);
  }

  public static MainRepository provideInstance(Provider<RetrofitApi> retrofitApiProvider) {
    // Nothing is cached here, so each get() builds a new repository.
    return new MainRepository(retrofitApiProvider.get());
  }

  public static MainRepository_Factory create(Provider<RetrofitApi> retrofitApiProvider) {
    return new MainRepository_Factory(retrofitApiProvider);
  }

  public static MainRepository newMainRepository(RetrofitApi retrofitApi) {
    return new MainRepository(retrofitApi);
  }
}
