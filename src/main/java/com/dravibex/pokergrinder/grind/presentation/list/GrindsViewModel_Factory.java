/*
 * Dagger factory for GrindsViewModel, combining GrindAnalytics with an ObserveAllGrindsUseCase.
 * get resolves both providers in constructor order and hands them to newInstance. create packages
 * the two providers into a factory for use by other bindings.
 */
package com.dravibex.pokergrinder.grind.presentation.list;

import com.dravibex.pokergrinder.grind.domain.GrindAnalytics;
import com.dravibex.pokergrinder.grind.domain.usecase.ObserveAllGrindsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrindsViewModel_Factory implements Factory<GrindsViewModel> {
  private final Provider<GrindAnalytics> analyticsProvider;

  /**
   * Kept as a provider, so the use case and its repository are only built when a view model is
   * requested.
   */
  private final Provider<ObserveAllGrindsUseCase> observeAllGrindsUseCaseProvider;

  public GrindsViewModel_Factory(Provider<GrindAnalytics> analyticsProvider,
      Provider<ObserveAllGrindsUseCase> observeAllGrindsUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.observeAllGrindsUseCaseProvider = observeAllGrindsUseCaseProvider;
  }

  @Override
  public GrindsViewModel get() {
    // Every call produces a new view model with freshly resolved dependencies; keeping one
    // instance per screen is left to the caller.
    return newInstance(analyticsProvider.get(), observeAllGrindsUseCaseProvider.get());
  }

  public static GrindsViewModel_Factory create(Provider<GrindAnalytics> analyticsProvider,
      Provider<ObserveAllGrindsUseCase> observeAllGrindsUseCaseProvider) {
    return new GrindsViewModel_Factory(analyticsProvider, observeAllGrindsUseCaseProvider);
  }

  public static GrindsViewModel newInstance(GrindAnalytics analytics,
      ObserveAllGrindsUseCase observeAllGrindsUseCase) {
    return new GrindsViewModel(analytics, observeAllGrindsUseCase);
  }
}
