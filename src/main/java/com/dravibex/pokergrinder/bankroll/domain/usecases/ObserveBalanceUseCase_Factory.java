/*
 * Supplies ObserveBalanceUseCase objects by taking a BankrollRepository from the stored provider
 * on each get call and passing it to the constructor through newInstance.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases;

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveBalanceUseCase_Factory implements Factory<ObserveBalanceUseCase> {
  private final Provider<BankrollRepository> repositoryProvider;

  public ObserveBalanceUseCase_Factory(Provider<BankrollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveBalanceUseCase get() {
    // The repository is fetched per call, so whether instances share one repository is decided by
    // the provider's own scoping, not by this factory.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveBalanceUseCase_Factory create(Provider<BankrollRepository> repositoryProvider) {
    return new ObserveBalanceUseCase_Factory(repositoryProvider);
  }

  public static ObserveBalanceUseCase newInstance(BankrollRepository repository) {
    return new ObserveBalanceUseCase(repository);
  }
}
