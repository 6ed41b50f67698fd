/*
 * Dagger factory for CreateNewSessionUseCase, which needs a GrindRepository and a
 * GenerateUniqueIdUseCase. get resolves both providers and hands them to newInstance, which calls
 * the constructor with the repository first and the id use case second. create only wraps the two
 * providers into a factory.
 */
package com.dravibex.pokergrinder.grind.domain.usecase;

import com.dravibex.pokergrinder.grind.domain.GrindRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewSessionUseCase_Factory implements Factory<CreateNewSessionUseCase> {
  private final Provider<GrindRepository> repositoryProvider;

  /**
   * Kept as a provider rather than an instance, so nothing is built until get runs.
   */
  private final Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider;

  public CreateNewSessionUseCase_Factory(Provider<GrindRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.generateUniqueIdUseCaseProvider = generateUniqueIdUseCaseProvider;
  }

  @Override
  public CreateNewSessionUseCase get() {
    // Both providers are resolved on every call, in argument order, so each get yields a fresh use
    // case.
    return newInstance(repositoryProvider.get(), generateUniqueIdUseCaseProvider.get());
  }

  public static CreateNewSessionUseCase_Factory create(Provider<GrindRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    return new CreateNewSessionUseCase_Factory(repositoryProvider, generateUniqueIdUseCaseProvider);
  }

  public static CreateNewSessionUseCase newInstance(GrindRepository repository,
      GenerateUniqueIdUseCase generateUniqueIdUseCase) {
    return new CreateNewSessionUseCase(repository, generateUniqueIdUseCase);
  }
}
