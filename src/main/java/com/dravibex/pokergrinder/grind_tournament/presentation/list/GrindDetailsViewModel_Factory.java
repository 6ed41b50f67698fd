/*
 * Builds GrindDetailsViewModel instances for Dagger from five providers: analytics, settings
 * observation, tournament registration, tournament grouping and tournament observation. The
 * constructor or create only stores the providers. get resolves each provider and hands the
 * results to newInstance, which calls the view model's constructor. Every step passes the five
 * values in the same fixed order as that constructor, so adding or removing a dependency means
 * changing the fields, both constructors of arguments and all three call sites together.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list;

import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentAnalytics;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.GroupGrindTournamentUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.ObserveGrindTournamentUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.RegisterTournamentUseCase;
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrindDetailsViewModel_Factory implements Factory<GrindDetailsViewModel> {
  /**
   * One provider per constructor argument; none of them is resolved until get runs.
   */
  private final Provider<GrindTournamentAnalytics> analyticsProvider;

  private final Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider;

  private final Provider<RegisterTournamentUseCase> registerTournamentUseCaseProvider;

  private final Provider<GroupGrindTournamentUseCase> groupGrindTournamentUseCaseProvider;

  private final Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider;

  public GrindDetailsViewModel_Factory(Provider<GrindTournamentAnalytics> analyticsProvider,
      Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider,
      Provider<RegisterTournamentUseCase> registerTournamentUseCaseProvider,
      Provider<GroupGrindTournamentUseCase> groupGrindTournamentUseCaseProvider,
      Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.observeSettingsUseCaseProvider = observeSettingsUseCaseProvider;
    this.registerTournamentUseCaseProvider = registerTournamentUseCaseProvider;
    this.groupGrindTournamentUseCaseProvider = groupGrindTournamentUseCaseProvider;
    this.observeGrindTournamentUseCaseProvider = observeGrindTournamentUseCaseProvider;
  }

  @Override
  public GrindDetailsViewModel get() {
    // Calls every provider on each get, in constructor order, so each call yields a new view
    // model. Whether the use cases inside it are shared depends on how their providers are scoped.
    return newInstance(analyticsProvider.get(), observeSettingsUseCaseProvider.get(), registerTournamentUseCaseProvider.get(), groupGrindTournamentUseCaseProvider.get(), observeGrindTournamentUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it does no caching, so each call returns a new factory.
   */
  public static GrindDetailsViewModel_Factory create(
      Provider<GrindTournamentAnalytics> analyticsProvider,
      Provider<ObserveSettingsUseCase> observeSettingsUseCaseProvider,
      Provider<RegisterTournamentUseCase> registerTournamentUseCaseProvider,
      Provider<GroupGrindTournamentUseCase> groupGrindTournamentUseCaseProvider,
      Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider) {
    return new GrindDetailsViewModel_Factory(analyticsProvider, observeSettingsUseCaseProvider, registerTournamentUseCaseProvider, groupGrindTournamentUseCaseProvider, observeGrindTournamentUseCaseProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, without touching any
   * provider.
   */
  public static GrindDetailsViewModel newInstance(GrindTournamentAnalytics analytics,
      ObserveSettingsUseCase observeSettingsUseCase,
      RegisterTournamentUseCase registerTournamentUseCase,
      GroupGrindTournamentUseCase groupGrindTournamentUseCase,
      ObserveGrindTournamentUseCase observeGrindTournamentUseCase) {
    return new GrindDetailsViewModel(analytics, observeSettingsUseCase, registerTournamentUseCase, groupGrindTournamentUseCase, observeGrindTournamentUseCase);
  }
}
