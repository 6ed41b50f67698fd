/*
 * Builds ObserveGrindTournamentUseCase objects for Dagger by feeding each one the
 * GrindTournamentRepository from the provider given to create. The factory holds only that
 * provider, so nothing is resolved until get() is called.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase;

import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveGrindTournamentUseCase_Factory implements Factory<ObserveGrindTournamentUseCase> {
  private final Provider<GrindTournamentRepository> repositoryProvider;

  public ObserveGrindTournamentUseCase_Factory(
      Provider<GrindTournamentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveGrindTournamentUseCase get() {
    // A new use case is constructed on every call; whether the repository is shared depends on the
    // provider, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveGrindTournamentUseCase_Factory create(
      Provider<GrindTournamentRepository> repositoryProvider) {
    return new ObserveGrindTournamentUseCase_Factory(repositoryProvider);
  }

  public static ObserveGrindTournamentUseCase newInstance(GrindTournamentRepository repository) {
    return new ObserveGrindTournamentUseCase(repository);
  }
}
