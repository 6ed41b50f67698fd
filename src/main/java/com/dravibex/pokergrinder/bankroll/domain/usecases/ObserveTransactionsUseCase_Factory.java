/*
 * Supplies ObserveTransactionsUseCase objects: get takes a BankrollRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases;

import com.dravibex.pokergrinder.bankroll.domain.BankrollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveTransactionsUseCase_Factory implements Factory<ObserveTransactionsUseCase> {
  private final Provider<BankrollRepository> repositoryProvider;

  public ObserveTransactionsUseCase_Factory(Provider<BankrollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveTransactionsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Makes a new factory on each call, because each one holds its own provider, unlike the
   * dependency-free id factory, which hands back one shared instance.
   */
  public static ObserveTransactionsUseCase_Factory create(
      Provider<BankrollRepository> repositoryProvider) {
    return new ObserveTransactionsUseCase_Factory(repositoryProvider);
  }

  public static ObserveTransactionsUseCase newInstance(BankrollRepository repository) {
    return new ObserveTransactionsUseCase(repository);
  }
}
