/*
 * Builds ProfileRepository objects. get delegates to provideInstance, which reads a RetrofitApi
 * from the provider, so each get call returns a new repository.
 */
package com.dornebex.mua.mine.repository;

import com.dornebex.mua.stub.api.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  public ProfileRepository_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideInstance(retrofitApiProvider);
  }

  public static ProfileRepository provideInstance(Provider<RetrofitApi> retrofitApiProvider) {
    return new ProfileRepository(retrofitApiProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<RetrofitApi> retrofitApiProvider) {
    return new ProfileRepository_Factory(retrofitApiProvider);
  }

  /**
   * Takes the API itself instead of a provider, for callers that already hold one.
   */
  public static ProfileRepository newProfileRepository(RetrofitApi retrofitApi) {
    return new ProfileRepository(retrofitApi);
  }
}
