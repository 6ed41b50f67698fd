/*
 * Supplies WithdrawUseCase objects with the same wiring as the deposit factory: a
 * BankrollRepository and a GenerateUniqueIdUseCase are each resolved from their provider on every
 * get call and passed in that order to the constructor through newInstance.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases;

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawUseCase_Factory implements Factory<WithdrawUseCase> {
  private final Provider<BankrollRepository> repositoryProvider;

  /**
   * Held as a provider rather than an instance, so the id generator is resolved anew for every
   * WithdrawUseCase built.
   */
  private final Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider;

  public WithdrawUseCase_Factory(Provider<BankrollRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.generateUniqueIdUseCaseProvider = generateUniqueIdUseCaseProvider;
  }

  @Override
  public WithdrawUseCase get() {
    return newInstance(repositoryProvider.get(), generateUniqueIdUseCaseProvider.get());
  }

  public static WithdrawUseCase_Factory create(Provider<BankrollRepository> repositoryProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    return new WithdrawUseCase_Factory(repositoryProvider, generateUniqueIdUseCaseProvider);
  }

  public static WithdrawUseCase newInstance(BankrollRepository repository,
      GenerateUniqueIdUseCase generateUniqueIdUseCase) {
    return new WithdrawUseCase(repository, generateUniqueIdUseCase);
  }
}
