/*
 * Supplies DepositUseCase objects: get resolves a BankrollRepository and a GenerateUniqueIdUseCase
 * from the two stored providers, then hands both to newInstance, which runs the constructor. The
 * static create and newInstance let callers build either the factory or an instance directly,
 * without going through the provider fields.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases;

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositUseCase_Factory implements Factory<DepositUseCase> {
  private final Provider<BankrollRepository> repositoryProvider;

  private final Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider;

  public DepositUseCase_Factory(Provider<BankrollRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.generateUniqueIdUseCaseProvider = generateUniqueIdUseCaseProvider;
  }

  @Override
  public DepositUseCase get() {
    // Arguments must stay in constructor order, repository first, because newInstance passes them
    // positionally.
    return newInstance(repositoryProvider.get(), generateUniqueIdUseCaseProvider.get());
  }

  public static DepositUseCase_Factory create(Provider<BankrollRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    return new DepositUseCase_Factory(repositoryProvider, generateUniqueIdUseCaseProvider);
  }

  public static DepositUseCase newInstance(BankrollRepository repository,
      GenerateUniqueIdUseCase generateUniqueIdUseCase) {
    return new DepositUseCase(repository, generateUniqueIdUseCase);
  }
}
