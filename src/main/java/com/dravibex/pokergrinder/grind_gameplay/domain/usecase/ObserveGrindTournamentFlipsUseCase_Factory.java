/*
 * Supplies ObserveGrindTournamentFlipsUseCase instances to Dagger, each built from a
 * GrindGameplayRepository taken from the stored provider; create and the constructor only keep
 * that provider, and newInstance builds the use case straight from a repository.
 */
package com.dravibex.pokergrinder.grind_gameplay.domain.usecase;

import com.dravibex.pokergrinder.grind_gameplay.domain.GrindGameplayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveGrindTournamentFlipsUseCase_Factory implements Factory<ObserveGrindTournamentFlipsUseCase> {
  private final Provider<GrindGameplayRepository> repositoryProvider;

  public ObserveGrindTournamentFlipsUseCase_Factory(
      Provider<GrindGameplayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveGrindTournamentFlipsUseCase get() {
    // The repository provider is queried on every get, and each call returns a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveGrindTournamentFlipsUseCase_Factory create(
      Provider<GrindGameplayRepository> repositoryProvider) {
    return new ObserveGrindTournamentFlipsUseCase_Factory(repositoryProvider);
  }

  public static ObserveGrindTournamentFlipsUseCase newInstance(
      GrindGameplayRepository repository) {
    return new ObserveGrindTournamentFlipsUseCase(repository);
  }
}
