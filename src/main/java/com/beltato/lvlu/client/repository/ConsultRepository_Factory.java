/*
 * Dagger's factory for ConsultRepository. It keeps the RetrofitApi provider, and each get()
 * fetches an api and builds a new repository. newConsultRepository does the same from an api
 * already at hand.
 */
package com.beltato.lvlu.client.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultRepository_Factory implements Factory<ConsultRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public ConsultRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ConsultRepository get() {
    return provideInstance(retrofitApiProvider);
  }

  /**
   * Static, so a repository can be built from any provider without creating a factory object
   * first.
   */
  public static ConsultRepository provideInstance(Provider<RetrofitApi> retrofitApiProvider) {
    return new ConsultRepository(retrofitApiProvider.get());
  }

  public static ConsultRepository_Factory create(Provider<RetrofitApi> retrofitApiProvider) {
    return new ConsultRepository_Factory(retrofitApiProvider);
  }

  public static ConsultRepository newConsultRepository(RetrofitApi retrofitApi) {
    return new ConsultRepository(retrofitApi);
  }
}
