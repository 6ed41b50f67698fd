/*
 * Dagger factory that builds a LoadTournamentUseCase around a TournamentRepository. On each call,
 * get asks the provider for a repository and wraps it in a new use case. The static create wraps a
 * provider in a factory, and newInstance builds the use case from a repository the caller already
 * has.
 */
package com.dravibex.pokergrinder.tournament.domain.usecase;

import com.dravibex.pokergrinder.tournament.domain.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadTournamentUseCase_Factory implements Factory<LoadTournamentUseCase> {
  private final Provider<TournamentRepository> repositoryProvider;

  public LoadTournamentUseCase_Factory(Provider<TournamentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadTournamentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoadTournamentUseCase_Factory create(
      Provider<TournamentRepository> repositoryProvider) {
    return new LoadTournamentUseCase_Factory(repositoryProvider);
  }

  public static LoadTournamentUseCase newInstance(TournamentRepository repository) {
    return new LoadTournamentUseCase(repository);
  }
}
