/*
 * Dagger factory that builds an ObserveTournamentUseCase around a TournamentRepository. On each
 * call, get takes a repository from the provider and constructs a new use case. The static create
 * wraps a provider in a factory, and newInstance builds the use case from a repository the caller
 * supplies directly.
 */
package com.dravibex.pokergrinder.tournament.domain.usecase;

import com.dravibex.pokergrinder.tournament.domain.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveTournamentUseCase_Factory implements Factory<ObserveTournamentUseCase> {
  private final Provider<TournamentRepository> repositoryProvider;

  public ObserveTournamentUseCase_Factory(Provider<TournamentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveTournamentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveTournamentUseCase_Factory create(
      Provider<TournamentRepository> repositoryProvider) {
    return new ObserveTournamentUseCase_Factory(repositoryProvider);
  }

  public static ObserveTournamentUseCase newInstance(TournamentRepository repository) {
    return new ObserveTournamentUseCase(repository);
  }
}
