/*
 * Builds SummarySessionViewModel instances for Dagger. get pulls an ObserveSessionSummaryUseCase
 * from the stored provider on every call and passes it to newInstance, so each get yields a new
 * view model. create wraps a provider in a new factory. newInstance builds the view model directly
 * from a use case the caller already holds.
 */
package com.dravibex.pokergrinder.summary.presentation.session;

import com.dravibex.pokergrinder.summary.domain.usecases.ObserveSessionSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummarySessionViewModel_Factory implements Factory<SummarySessionViewModel> {
  private final Provider<ObserveSessionSummaryUseCase> observeSessionSummaryUseCaseProvider;

  public SummarySessionViewModel_Factory(
      Provider<ObserveSessionSummaryUseCase> observeSessionSummaryUseCaseProvider) {
    this.observeSessionSummaryUseCaseProvider = observeSessionSummaryUseCaseProvider;
  }

  @Override
  public SummarySessionViewModel get() {
    return newInstance(observeSessionSummaryUseCaseProvider.get());
  }

  public static SummarySessionViewModel_Factory create(
      Provider<ObserveSessionSummaryUseCase> observeSessionSummaryUseCaseProvider) {
    return new SummarySessionViewModel_Factory(observeSessionSummaryUseCaseProvider);
  }

  public static SummarySessionViewModel newInstance(
      ObserveSessionSummaryUseCase observeSessionSummaryUseCase) {
    return new SummarySessionViewModel(observeSessionSummaryUseCase);
  }
}
