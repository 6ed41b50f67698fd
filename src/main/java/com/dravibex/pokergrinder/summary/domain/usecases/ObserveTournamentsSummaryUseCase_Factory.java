/*
 * Builds ObserveTournamentsSummaryUseCase for Dagger from a SummaryRepository provider. get
 * resolves the provider and passes the repository to newInstance, which constructs the use case.
 * create is a static shortcut for the constructor.
 */
package com.dravibex.pokergrinder.summary.domain.usecases;

import com.dravibex.pokergrinder.summary.domain.SummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveTournamentsSummaryUseCase_Factory implements Factory<ObserveTournamentsSummaryUseCase> {
  private final Provider<SummaryRepository> repositoryProvider;

  public ObserveTournamentsSummaryUseCase_Factory(Provider<SummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveTournamentsSummaryUseCase get() {
    // Nothing is cached between calls, so each one creates a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveTournamentsSummaryUseCase_Factory create(
      Provider<SummaryRepository> repositoryProvider) {
    return new ObserveTournamentsSummaryUseCase_Factory(repositoryProvider);
  }

  public static ObserveTournamentsSummaryUseCase newInstance(SummaryRepository repository) {
    return new ObserveTournamentsSummaryUseCase(repository);
  }
}
