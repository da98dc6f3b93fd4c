/*
 * Builds MainViewModel for Dagger. get() asks the repository provider for a MainRepository and
 * constructs a new view model. Nothing here caches the result, so every get() returns a fresh
 * instance.
 */
package com.beltato.lvlu.client.di.viewmodel;

import com.beltato.lvlu.client.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public MainViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static MainViewModel provideInstance(Provider<MainRepository> repositoryProvider) {
    return new MainViewModel(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainRepository> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider is involved.
   */
  public static MainViewModel newMainViewModel(MainRepository repository) {
    return new MainViewModel(repository);
  }
}
