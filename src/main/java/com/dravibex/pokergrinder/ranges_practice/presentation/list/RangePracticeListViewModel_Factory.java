/*
 * Builds RangePracticeListViewModel instances from an analytics provider and a provider of the use
 * case that observes practice results. Construction only stores the providers. get() resolves both
 * and passes them to newInstance, the one place that calls the view model's constructor, so
 * constructor changes must be carried through newInstance, get(), create and the fields.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list;

import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RangePracticeListViewModel_Factory implements Factory<RangePracticeListViewModel> {
  private final Provider<RangePracticeAnalytics> analyticsProvider;

  private final Provider<ObserveRangePracticeResultUseCase> observeRangePracticeResultUseCaseProvider;

  public RangePracticeListViewModel_Factory(Provider<RangePracticeAnalytics> analyticsProvider,
      Provider<ObserveRangePracticeResultUseCase> observeRangePracticeResultUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.observeRangePracticeResultUseCaseProvider = observeRangePracticeResultUseCaseProvider;
  }

  @Override
  public RangePracticeListViewModel get() {
    // Resolves analytics first, then the use case, and returns a new view model each time it is
    // called.
    return newInstance(analyticsProvider.get(), observeRangePracticeResultUseCaseProvider.get());
  }

  public static RangePracticeListViewModel_Factory create(
      Provider<RangePracticeAnalytics> analyticsProvider,
      Provider<ObserveRangePracticeResultUseCase> observeRangePracticeResultUseCaseProvider) {
    return new RangePracticeListViewModel_Factory(analyticsProvider, observeRangePracticeResultUseCaseProvider);
  }

  public static RangePracticeListViewModel newInstance(RangePracticeAnalytics analytics,
      ObserveRangePracticeResultUseCase observeRangePracticeResultUseCase) {
    return new RangePracticeListViewModel(analytics, observeRangePracticeResultUseCase);
  }
}
