/*
 * Builds RangesViewModel from two dependencies: get() pulls a RangeAnalytics and an
 * ObserveAllRangesUseCase from their Providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.dravibex.pokergrinder.ranges.presentation.list;

import com.dravibex.pokergrinder.ranges.domain.RangeAnalytics;
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RangesViewModel_Factory implements Factory<RangesViewModel> {
  private final Provider<RangeAnalytics> analyticsProvider;

  private final Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider;

  public RangesViewModel_Factory(Provider<RangeAnalytics> analyticsProvider,
      Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.observeAllRangesUseCaseProvider = observeAllRangesUseCaseProvider;
  }

  @Override
  public RangesViewModel get() {
    // Both providers are queried on every call and nothing is cached in the factory, so each get()
    // produces a new ViewModel.
    return newInstance(analyticsProvider.get(), observeAllRangesUseCaseProvider.get());
  }

  public static RangesViewModel_Factory create(Provider<RangeAnalytics> analyticsProvider,
      Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider) {
    return new RangesViewModel_Factory(analyticsProvider, observeAllRangesUseCaseProvider);
  }

  /**
   * Argument order must match the RangesViewModel constructor: analytics first, then the observe
   * use case.
   */
  public static RangesViewModel newInstance(RangeAnalytics analytics,
      ObserveAllRangesUseCase observeAllRangesUseCase) {
    return new RangesViewModel(analytics, observeAllRangesUseCase);
  }
}
