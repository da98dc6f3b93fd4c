/*
 * Builds ConsultViewModel instances for injection. Each get() asks the repository Provider for a
 * repository and passes it to the constructor, so every call returns a new view model with its own
 * pageNumber starting at 1.
 */
package com.beltato.lvlu.client.viewmodel;

import com.beltato.lvlu.client.repository.ConsultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultViewModel_Factory implements Factory<ConsultViewModel> {
  private final Provider<ConsultRepository> repositoryProvider;

  public ConsultViewModel_Factory(Provider<ConsultRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsultViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ConsultViewModel provideInstance(Provider<ConsultRepository> repositoryProvider) {
    return new ConsultViewModel(repositoryProvider.get());
  }

  public static ConsultViewModel_Factory create(Provider<ConsultRepository> repositoryProvider) {
    return new ConsultViewModel_Factory(repositoryProvider);
  }

  /**
   * This is the same construction as provideInstance, but it takes a repository already in hand
   * instead of a Provider.
   */
  public static ConsultViewModel newConsultViewModel(ConsultRepository repository) {
    return new ConsultViewModel(repository);
  }
}
