/*
 * Supplies ObserveFormattedBalanceUseCase objects, wiring each one to an ObserveBalanceUseCase
 * obtained from the stored provider, so it depends on the balance use case rather than on the
 * repository directly.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveFormattedBalanceUseCase_Factory implements Factory<ObserveFormattedBalanceUseCase> {
  private final Provider<ObserveBalanceUseCase> observeBalanceUseCaseProvider;

  public ObserveFormattedBalanceUseCase_Factory(
      Provider<ObserveBalanceUseCase> observeBalanceUseCaseProvider) {
    this.observeBalanceUseCaseProvider = observeBalanceUseCaseProvider;
  }

  @Override
  public ObserveFormattedBalanceUseCase get() {
    // Each call asks the provider again, so two formatted-balance instances may or may not share
    // one ObserveBalanceUseCase, depending on that provider.
    return newInstance(observeBalanceUseCaseProvider.get());
  }

  public static ObserveFormattedBalanceUseCase_Factory create(
      Provider<ObserveBalanceUseCase> observeBalanceUseCaseProvider) {
    return new ObserveFormattedBalanceUseCase_Factory(observeBalanceUseCaseProvider);
  }

  public static ObserveFormattedBalanceUseCase newInstance(
      ObserveBalanceUseCase observeBalanceUseCase) {
    return new ObserveFormattedBalanceUseCase(observeBalanceUseCase);
  }
}
