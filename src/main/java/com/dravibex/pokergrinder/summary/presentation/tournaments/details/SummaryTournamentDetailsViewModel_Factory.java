/*
 * Builds the tournament details view model from a dispatchers object and an observe-details use
 * case. create only stores the two providers and resolves nothing. get draws one value from each
 * provider on every call and passes both to newInstance. newInstance runs the constructor, and
 * callers that already hold both values can call it without providers.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details;

import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentSummaryDetailsUseCase;
import com.dravibex.pokergrinder.threading.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryTournamentDetailsViewModel_Factory implements Factory<SummaryTournamentDetailsViewModel> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ObserveTournamentSummaryDetailsUseCase> observeTournamentSummaryUseCaseProvider;

  public SummaryTournamentDetailsViewModel_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveTournamentSummaryDetailsUseCase> observeTournamentSummaryUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.observeTournamentSummaryUseCaseProvider = observeTournamentSummaryUseCaseProvider;
  }

  @Override
  public SummaryTournamentDetailsViewModel get() {
    // Dispatchers go first and the use case second, matching the constructor; the two types
    // differ, so swapping them would not compile.
    return newInstance(dispatchersProvider.get(), observeTournamentSummaryUseCaseProvider.get());
  }

  public static SummaryTournamentDetailsViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveTournamentSummaryDetailsUseCase> observeTournamentSummaryUseCaseProvider) {
    return new SummaryTournamentDetailsViewModel_Factory(dispatchersProvider, observeTournamentSummaryUseCaseProvider);
  }

  /**
   * No provider is involved here, so each call constructs exactly one new view model from the
   * given arguments.
   */
  public static SummaryTournamentDetailsViewModel newInstance(CoroutineDispatchers dispatchers,
      ObserveTournamentSummaryDetailsUseCase observeTournamentSummaryUseCase) {
    return new SummaryTournamentDetailsViewModel(dispatchers, observeTournamentSummaryUseCase);
  }
}
