/*
 * Produces ObserveTournamentSummaryDetailsUseCase for Dagger. The constructor or create stores a
 * SummaryRepository provider. get resolves that provider on each call and passes the repository
 * through newInstance, which can also be called directly with a repository already in hand.
 */
package com.dravibex.pokergrinder.summary.domain.usecases;

import com.dravibex.pokergrinder.summary.domain.SummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveTournamentSummaryDetailsUseCase_Factory implements Factory<ObserveTournamentSummaryDetailsUseCase> {
  private final Provider<SummaryRepository> repositoryProvider;

  public ObserveTournamentSummaryDetailsUseCase_Factory(
      Provider<SummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveTournamentSummaryDetailsUseCase get() {
    // A new use case comes back from every call.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveTournamentSummaryDetailsUseCase_Factory create(
      Provider<SummaryRepository> repositoryProvider) {
    return new ObserveTournamentSummaryDetailsUseCase_Factory(repositoryProvider);
  }

  public static ObserveTournamentSummaryDetailsUseCase newInstance(SummaryRepository repository) {
    return new ObserveTournamentSummaryDetailsUseCase(repository);
  }
}
