/*
 * Dagger factory for ImViewModel. get and provideInstance ask the repository provider for a
 * repository on each call and wrap it in a new ImViewModel. create wraps a provider in a new
 * factory, and newImViewModel takes a ready repository.
 */
package com.daltavia.chatcenter.viewmodel;

import com.daltavia.chatcenter.repository.ImRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImViewModel_Factory implements Factory<ImViewModel> {
  private final Provider<ImRepository> repositoryProvider;

  public ImViewModel_Factory(Provider<ImRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ImViewModel provideInstance(Provider<ImRepository> repositoryProvider) {
    return new ImViewModel(repositoryProvider.get());
  }

  public static ImViewModel_Factory create(Provider<ImRepository> repositoryProvider) {
    return new ImViewModel_Factory(repositoryProvider);
  }

  public static ImViewModel newImViewModel(ImRepository repository) {
    return new ImViewModel(repository);
  }
}
