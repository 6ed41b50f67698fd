/*
 * Dagger factory for SavesTournamentUseCase, which needs a TournamentRepository and a
 * GenerateUniqueIdUseCase. On each call, get pulls one of each from its providers and constructs a
 * new use case. create wraps the two providers in a factory, and newInstance takes instances the
 * caller already has.
 */
package com.dravibex.pokergrinder.tournament.domain.usecase;

import com.dravibex.pokergrinder.tournament.domain.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavesTournamentUseCase_Factory implements Factory<SavesTournamentUseCase> {
  private final Provider<TournamentRepository> repositoryProvider;

  private final Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider;

  public SavesTournamentUseCase_Factory(Provider<TournamentRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.generateUniqueIdUseCaseProvider = generateUniqueIdUseCaseProvider;
  }

  @Override
  public SavesTournamentUseCase get() {
    // Arguments must follow the use case constructor's order, repository first and then the id
    // generator.
    return newInstance(repositoryProvider.get(), generateUniqueIdUseCaseProvider.get());
  }

  public static SavesTournamentUseCase_Factory create(
      Provider<TournamentRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    return new SavesTournamentUseCase_Factory(repositoryProvider, generateUniqueIdUseCaseProvider);
  }

  public static SavesTournamentUseCase newInstance(TournamentRepository repository,
      GenerateUniqueIdUseCase generateUniqueIdUseCase) {
    return new SavesTournamentUseCase(repository, generateUniqueIdUseCase);
  }
}
