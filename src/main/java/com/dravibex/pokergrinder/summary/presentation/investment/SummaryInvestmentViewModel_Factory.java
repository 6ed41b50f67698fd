/*
 * Creates SummaryInvestmentViewModel objects for Dagger from two providers, one for the investment
 * summary use case and one for the settings use case. get resolves both providers and hands the
 * results to newInstance, which calls the view model constructor. create wraps the same two
 * providers in a new factory.
 */
package com.dravibex.pokergrinder.summary.presentation.investment;

import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase;
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveInvestmentSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryInvestmentViewModel_Factory implements Factory<SummaryInvestmentViewModel> {
  private final Provider<ObserveInvestmentSummaryUseCase> observeInvestmentSummaryUseCaseProvider;

  private final Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider;

  public SummaryInvestmentViewModel_Factory(
      Provider<ObserveInvestmentSummaryUseCase> observeInvestmentSummaryUseCaseProvider,
      Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider) {
    this.observeInvestmentSummaryUseCaseProvider = observeInvestmentSummaryUseCaseProvider;
    this.observeSettingsUseCaseProvider = observeSettingsUseCaseProvider;
  }

  @Override
  public SummaryInvestmentViewModel get() {
    // Each call resolves both providers again and returns a new view model, passing the use cases
    // in the order the constructor takes them.
    return newInstance(observeInvestmentSummaryUseCaseProvider.get(), observeSettingsUseCaseProvider.get());
  }

  public static SummaryInvestmentViewModel_Factory create(
      Provider<ObserveInvestmentSummaryUseCase> observeInvestmentSummaryUseCaseProvider,
      Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider) {
    return new SummaryInvestmentViewModel_Factory(observeInvestmentSummaryUseCaseProvider, observeSettingsUseCaseProvider);
  }

  /**
   * Callers that already hold both use cases can build the view model here without any providers.
   */
  public static SummaryInvestmentViewModel newInstance(
      ObserveInvestmentSummaryUseCase observeInvestmentSummaryUseCase,
      ObserveSettingsUseCase observeSettingsUseCase) {
    return new SummaryInvestmentViewModel(observeInvestmentSummaryUseCase, observeSettingsUseCase);
  }
}
