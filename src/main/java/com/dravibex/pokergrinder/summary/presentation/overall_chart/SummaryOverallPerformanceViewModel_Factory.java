/*
 * Builds the overall performance view model for Dagger, with each get() call constructing a new
 * view model from a use case taken from the held provider.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart;

import com.dravibex.pokergrinder.grind.domain.usecase.ObserveAllGrindsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryOverallPerformanceViewModel_Factory implements Factory<SummaryOverallPerformanceViewModel> {
  private final Provider<ObserveAllGrindsUseCase> observeAllGrindsUseCaseProvider;

  public SummaryOverallPerformanceViewModel_Factory(
      Provider<ObserveAllGrindsUseCase> observeAllGrindsUseCaseProvider) {
    this.observeAllGrindsUseCaseProvider = observeAllGrindsUseCaseProvider;
  }

  @Override
  public SummaryOverallPerformanceViewModel get() {
    // The use case is resolved here at get time rather than in the constructor, so nothing is
    // fetched from the provider until a view model is actually requested.
    return newInstance(observeAllGrindsUseCaseProvider.get());
  }

  public static SummaryOverallPerformanceViewModel_Factory create(
      Provider<ObserveAllGrindsUseCase> observeAllGrindsUseCaseProvider) {
    return new SummaryOverallPerformanceViewModel_Factory(observeAllGrindsUseCaseProvider);
  }

  /**
   * Static so generated code that already holds a use case can construct the view model directly,
   * without a factory instance.
   */
  public static SummaryOverallPerformanceViewModel newInstance(
      ObserveAllGrindsUseCase observeAllGrindsUseCase) {
    return new SummaryOverallPerformanceViewModel(observeAllGrindsUseCase);
  }
}
