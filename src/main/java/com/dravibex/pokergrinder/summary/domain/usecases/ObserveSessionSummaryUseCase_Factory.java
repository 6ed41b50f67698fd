/*
 * Lets Dagger obtain ObserveSessionSummaryUseCase objects from a stored SummaryRepository
 * provider. get pulls a repository and forwards it to newInstance, which calls the constructor
 * with no other setup.
 */
package com.dravibex.pokergrinder.summary.domain.usecases;

import com.dravibex.pokergrinder.summary.domain.SummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveSessionSummaryUseCase_Factory implements Factory<ObserveSessionSummaryUseCase> {
  private final Provider<SummaryRepository> repositoryProvider;

  public ObserveSessionSummaryUseCase_Factory(Provider<SummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveSessionSummaryUseCase get() {
    // No instance is cached, so every call yields a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveSessionSummaryUseCase_Factory create(
      Provider<SummaryRepository> repositoryProvider) {
    return new ObserveSessionSummaryUseCase_Factory(repositoryProvider);
  }

  public static ObserveSessionSummaryUseCase newInstance(SummaryRepository repository) {
    return new ObserveSessionSummaryUseCase(repository);
  }
}
