/*
 * Dagger factory for NewGrindViewModel, which is built from GrindAnalytics and a
 * CreateNewSessionUseCase. get resolves both providers and passes them, analytics first, to
 * newInstance, the only place that calls the constructor. create wraps the two providers so other
 * factories can depend on this one.
 */
package com.dravibex.pokergrinder.grind.presentation.creation;

import com.dravibex.pokergrinder.grind.domain.GrindAnalytics;
import com.dravibex.pokergrinder.grind.domain.usecase.CreateNewSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGrindViewModel_Factory implements Factory<NewGrindViewModel> {
  private final Provider<GrindAnalytics> analyticsProvider;

  /**
   * Stored as a provider, so the use case, and the repository and id generator behind it, are only
   * built when get runs.
   */
  private final Provider<CreateNewSessionUseCase> createNewSessionUseCaseProvider;

  public NewGrindViewModel_Factory(Provider<GrindAnalytics> analyticsProvider,
      Provider<CreateNewSessionUseCase> createNewSessionUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.createNewSessionUseCaseProvider = createNewSessionUseCaseProvider;
  }

  @Override
  public NewGrindViewModel get() {
    // Each call resolves both providers again and returns a new view model, so callers that want
    // one instance per screen must cache it themselves.
    return newInstance(analyticsProvider.get(), createNewSessionUseCaseProvider.get());
  }

  public static NewGrindViewModel_Factory create(Provider<GrindAnalytics> analyticsProvider,
      Provider<CreateNewSessionUseCase> createNewSessionUseCaseProvider) {
    return new NewGrindViewModel_Factory(analyticsProvider, createNewSessionUseCaseProvider);
  }

  public static NewGrindViewModel newInstance(GrindAnalytics analytics,
      CreateNewSessionUseCase createNewSessionUseCase) {
    return new NewGrindViewModel(analytics, createNewSessionUseCase);
  }
}
