/*
 * Supplies RegisterTournamentFlipUseCase instances to Dagger from two providers, one for a
 * GrindGameplayRepository and one for a GenerateUniqueIdUseCase. The constructor and create only
 * store the providers; get resolves both and passes them to newInstance, which calls the use case
 * constructor directly.
 */
package com.dravibex.pokergrinder.grind_gameplay.domain.usecase;

import com.dravibex.pokergrinder.grind.domain.usecase.GenerateUniqueIdUseCase;
import com.dravibex.pokergrinder.grind_gameplay.domain.GrindGameplayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterTournamentFlipUseCase_Factory implements Factory<RegisterTournamentFlipUseCase> {
  private final Provider<GrindGameplayRepository> repositoryProvider;

  private final Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider;

  public RegisterTournamentFlipUseCase_Factory(
      Provider<GrindGameplayRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.generateUniqueIdUseCaseProvider = generateUniqueIdUseCaseProvider;
  }

  @Override
  public RegisterTournamentFlipUseCase get() {
    // Both dependencies are resolved on each call, repository first, in the order the use case
    // constructor takes them; nothing is cached.
    return newInstance(repositoryProvider.get(), generateUniqueIdUseCaseProvider.get());
  }

  public static RegisterTournamentFlipUseCase_Factory create(
      Provider<GrindGameplayRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    return new RegisterTournamentFlipUseCase_Factory(repositoryProvider, generateUniqueIdUseCaseProvider);
  }

  public static RegisterTournamentFlipUseCase newInstance(GrindGameplayRepository repository,
      GenerateUniqueIdUseCase generateUniqueIdUseCase) {
    // Static so code that already holds both dependencies can build the use case without
    // providers.
    return new RegisterTournamentFlipUseCase(repository, generateUniqueIdUseCase);
  }
}
