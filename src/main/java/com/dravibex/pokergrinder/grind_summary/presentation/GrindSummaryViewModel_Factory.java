/*
 * Builds GrindSummaryViewModel instances from three observe use cases: one for the grind, one for
 * its tournament and one for the tournament's flips. The constructor and create only store
 * providers. Each get pulls one value from every provider and passes them to newInstance, which
 * calls the view model constructor with the arguments in the same order.
 */
package com.dravibex.pokergrinder.grind_summary.presentation;

import com.dravibex.pokergrinder.grind.domain.usecase.ObserveGrindUseCase;
import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.ObserveGrindTournamentFlipsUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.ObserveGrindTournamentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GrindSummaryViewModel_Factory implements Factory<GrindSummaryViewModel> {
  // Providers are held instead of use cases, so values are resolved only when a view model is
  // built.
  private final Provider<ObserveGrindUseCase> observeGrindUseCaseProvider;

  private final Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider;

  private final Provider<ObserveGrindTournamentFlipsUseCase> observeGrindTournamentFlipsUseCaseProvider;

  public GrindSummaryViewModel_Factory(
      Provider<ObserveGrindUseCase> observeGrindUseCaseProvider,
      Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider,
      Provider<ObserveGrindTournamentFlipsUseCase> observeGrindTournamentFlipsUseCaseProvider) {
    this.observeGrindUseCaseProvider = observeGrindUseCaseProvider;
    this.observeGrindTournamentUseCaseProvider = observeGrindTournamentUseCaseProvider;
    this.observeGrindTournamentFlipsUseCaseProvider = observeGrindTournamentFlipsUseCaseProvider;
  }

  @Override
  public GrindSummaryViewModel get() {
    // Each call yields a new view model. Whether the use cases it receives are new or shared
    // depends on each provider's own scope.
    return newInstance(observeGrindUseCaseProvider.get(), observeGrindTournamentUseCaseProvider.get(), observeGrindTournamentFlipsUseCaseProvider.get());
  }

  public static GrindSummaryViewModel_Factory create(
      Provider<ObserveGrindUseCase> observeGrindUseCaseProvider,
      Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider,
      Provider<ObserveGrindTournamentFlipsUseCase> observeGrindTournamentFlipsUseCaseProvider) {
    return new GrindSummaryViewModel_Factory(observeGrindUseCaseProvider, observeGrindTournamentUseCaseProvider, observeGrindTournamentFlipsUseCaseProvider);
  }

  // Lets callers that already hold the three use cases build the view model without any provider.
  public static GrindSummaryViewModel newInstance(ObserveGrindUseCase observeGrindUseCase,
      ObserveGrindTournamentUseCase observeGrindTournamentUseCase,
      ObserveGrindTournamentFlipsUseCase observeGrindTournamentFlipsUseCase) {
    return new GrindSummaryViewModel(observeGrindUseCase, observeGrindTournamentUseCase, observeGrindTournamentFlipsUseCase);
  }
}
