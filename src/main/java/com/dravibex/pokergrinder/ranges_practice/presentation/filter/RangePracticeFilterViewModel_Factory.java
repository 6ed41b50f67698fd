/*
 * Builds RangePracticeFilterViewModel instances from five dependencies: analytics, coroutine
 * dispatchers, a use case that observes all ranges, and use cases that save and observe the
 * practice filter. The constructor only stores the five providers, and nothing is resolved until
 * get() runs. get() pulls one value from each provider and hands them to newInstance, the single
 * place that calls the view model's constructor. A change to that constructor's parameters must
 * therefore be carried through newInstance, get(), create and the fields.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter;

import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase;
import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeFilterUseCase;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeFilterUseCase;
import com.dravibex.pokergrinder.threading.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RangePracticeFilterViewModel_Factory implements Factory<RangePracticeFilterViewModel> {
  private final Provider<RangePracticeAnalytics> analyticsProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider;

  private final Provider<SaveRangePracticeFilterUseCase> saveRangePracticeFilterUseCaseProvider;

  private final Provider<ObserveRangePracticeFilterUseCase> observeRangePracticeFilterUseCaseProvider;

  /**
   * Providers are held instead of values so that each get() call can ask them again.
   */
  public RangePracticeFilterViewModel_Factory(Provider<RangePracticeAnalytics> analyticsProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider,
      Provider<SaveRangePracticeFilterUseCase> saveRangePracticeFilterUseCaseProvider,
      Provider<ObserveRangePracticeFilterUseCase> observeRangePracticeFilterUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.observeAllRangesUseCaseProvider = observeAllRangesUseCaseProvider;
    this.saveRangePracticeFilterUseCaseProvider = saveRangePracticeFilterUseCaseProvider;
    this.observeRangePracticeFilterUseCaseProvider = observeRangePracticeFilterUseCaseProvider;
  }

  @Override
  public RangePracticeFilterViewModel get() {
    // Calls the providers in this order: analytics, dispatchers, all-ranges, save-filter,
    // observe-filter. It returns a new view model on every call, and whether the dependencies
    // themselves are shared depends on how their providers are bound.
    return newInstance(analyticsProvider.get(), dispatchersProvider.get(), observeAllRangesUseCaseProvider.get(), saveRangePracticeFilterUseCaseProvider.get(), observeRangePracticeFilterUseCaseProvider.get());
  }

  public static RangePracticeFilterViewModel_Factory create(
      Provider<RangePracticeAnalytics> analyticsProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider,
      Provider<SaveRangePracticeFilterUseCase> saveRangePracticeFilterUseCaseProvider,
      Provider<ObserveRangePracticeFilterUseCase> observeRangePracticeFilterUseCaseProvider) {
    return new RangePracticeFilterViewModel_Factory(analyticsProvider, dispatchersProvider, observeAllRangesUseCaseProvider, saveRangePracticeFilterUseCaseProvider, observeRangePracticeFilterUseCaseProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the view model without any
   * providers.
   */
  public static RangePracticeFilterViewModel newInstance(RangePracticeAnalytics analytics,
      CoroutineDispatchers dispatchers, ObserveAllRangesUseCase observeAllRangesUseCase,
      SaveRangePracticeFilterUseCase saveRangePracticeFilterUseCase,
      ObserveRangePracticeFilterUseCase observeRangePracticeFilterUseCase) {
    return new RangePracticeFilterViewModel(analytics, dispatchers, observeAllRangesUseCase, saveRangePracticeFilterUseCase, observeRangePracticeFilterUseCase);
  }
}
