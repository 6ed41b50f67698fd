/*
 * Builds RangePracticeViewModel instances from five dependency providers. The constructor, or
 * create, only stores the providers. Each get() call then resolves all five and passes them to
 * newInstance, which calls the view model constructor in a fixed order: analytics, dispatchers,
 * the all-ranges observer, the answer saver, then the filter observer. No dependency is fetched
 * until a view model is requested.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice;

import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase;
import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeFilterUseCase;
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeAnswerUseCase;
import com.dravibex.pokergrinder.threading.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RangePracticeViewModel_Factory implements Factory<RangePracticeViewModel> {
  // The fields hold providers rather than values, so each get() obtains whatever instances the
  // providers hand out at that moment.
  private final Provider<RangePracticeAnalytics> analyticsProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider;

  private final Provider<SaveRangePracticeAnswerUseCase> saveRangePracticeAnswerUseCaseProvider;

  private final Provider<ObserveRangePracticeFilterUseCase> observeRangePracticeFilterUseCaseProvider;

  public RangePracticeViewModel_Factory(Provider<RangePracticeAnalytics> analyticsProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider,
      Provider<SaveRangePracticeAnswerUseCase> saveRangePracticeAnswerUseCaseProvider,
      Provider<ObserveRangePracticeFilterUseCase> observeRangePracticeFilterUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.observeAllRangesUseCaseProvider = observeAllRangesUseCaseProvider;
    this.saveRangePracticeAnswerUseCaseProvider = saveRangePracticeAnswerUseCaseProvider;
    this.observeRangePracticeFilterUseCaseProvider = observeRangePracticeFilterUseCaseProvider;
  }

  // Every call builds a new view model and queries every provider again; any reuse of the result
  // is up to the caller.
  @Override
  public RangePracticeViewModel get() {
    return newInstance(analyticsProvider.get(), dispatchersProvider.get(), observeAllRangesUseCaseProvider.get(), saveRangePracticeAnswerUseCaseProvider.get(), observeRangePracticeFilterUseCaseProvider.get());
  }

  // Has the same effect as calling the constructor directly.
  public static RangePracticeViewModel_Factory create(
      Provider<RangePracticeAnalytics> analyticsProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveAllRangesUseCase> observeAllRangesUseCaseProvider,
      Provider<SaveRangePracticeAnswerUseCase> saveRangePracticeAnswerUseCaseProvider,
      Provider<ObserveRangePracticeFilterUseCase> observeRangePracticeFilterUseCaseProvider) {
    return new RangePracticeViewModel_Factory(analyticsProvider, dispatchersProvider, observeAllRangesUseCaseProvider, saveRangePracticeAnswerUseCaseProvider, observeRangePracticeFilterUseCaseProvider);
  }

  // Builds a view model from dependencies that are already resolved, without a factory instance.
  // The arguments are passed by position, so their order must match the RangePracticeViewModel
  // constructor.
  public static RangePracticeViewModel newInstance(RangePracticeAnalytics analytics,
      CoroutineDispatchers dispatchers, ObserveAllRangesUseCase observeAllRangesUseCase,
      SaveRangePracticeAnswerUseCase saveRangePracticeAnswerUseCase,
      ObserveRangePracticeFilterUseCase observeRangePracticeFilterUseCase) {
    return new RangePracticeViewModel(analytics, dispatchers, observeAllRangesUseCase, saveRangePracticeAnswerUseCase, observeRangePracticeFilterUseCase);
  }
}
