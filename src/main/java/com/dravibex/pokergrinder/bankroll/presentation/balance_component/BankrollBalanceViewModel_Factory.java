/*
 * Supplies BankrollBalanceViewModel objects from three dependencies: a formatted-balance observer,
 * a settings saver and a settings observer. get resolves each one from its stored provider, and
 * newInstance passes them positionally to the view model constructor. The factory holds no state
 * beyond the providers, so one factory can serve any number of view model builds.
 */
package com.dravibex.pokergrinder.bankroll.presentation.balance_component;

import com.dravibex.pokergrinder.bankroll.domain.usecases.ObserveFormattedBalanceUseCase;
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase;
import com.dravibex.pokergrinder.settings.domain.usecase.SaveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankrollBalanceViewModel_Factory implements Factory<BankrollBalanceViewModel> {
  /**
   * Provides the formatted-balance use case, which fills the view model's first constructor
   * parameter.
   */
  private final Provider<ObserveFormattedBalanceUseCase> observeBalanceUseCaseProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider;

  private final Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider;

  public BankrollBalanceViewModel_Factory(
      Provider<ObserveFormattedBalanceUseCase> observeBalanceUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider,
      Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider) {
    this.observeBalanceUseCaseProvider = observeBalanceUseCaseProvider;
    this.saveSettingsUseCaseProvider = saveSettingsUseCaseProvider;
    this.observeSettingsUseCaseProvider = observeSettingsUseCaseProvider;
  }

  @Override
  public BankrollBalanceViewModel get() {
    // Providers are resolved left to right in constructor order; the three parameter types all
    // differ, so swapping two arguments would fail to compile.
    return newInstance(observeBalanceUseCaseProvider.get(), saveSettingsUseCaseProvider.get(), observeSettingsUseCaseProvider.get());
  }

  public static BankrollBalanceViewModel_Factory create(
      Provider<ObserveFormattedBalanceUseCase> observeBalanceUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider,
      Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider) {
    return new BankrollBalanceViewModel_Factory(observeBalanceUseCaseProvider, saveSettingsUseCaseProvider, observeSettingsUseCaseProvider);
  }

  public static BankrollBalanceViewModel newInstance(
      ObserveFormattedBalanceUseCase observeBalanceUseCase, SaveSettingsUseCase saveSettingsUseCase,
      ObserveSettingsUseCase observeSettingsUseCase) {
    return new BankrollBalanceViewModel(observeBalanceUseCase, saveSettingsUseCase, observeSettingsUseCase);
  }
}
