/*
 * Creates the tournament list view model from a dispatchers object and an observe-summary use
 * case. create wraps the providers and resolves nothing. Each get call resolves both providers
 * once and forwards the results to newInstance, which calls the constructor. newInstance can also
 * be called directly with ready values.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list;

import com.dravibex.pokergrinder.summary.domain.usecases.ObserveTournamentsSummaryUseCase;
import com.dravibex.pokergrinder.threading.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryTournamentsViewModel_Factory implements Factory<SummaryTournamentsViewModel> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ObserveTournamentsSummaryUseCase> observeTournamentSummaryUseCaseProvider;

  public SummaryTournamentsViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveTournamentsSummaryUseCase> observeTournamentSummaryUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.observeTournamentSummaryUseCaseProvider = observeTournamentSummaryUseCaseProvider;
  }

  @Override
  public SummaryTournamentsViewModel get() {
    // Arguments follow the constructor order, dispatchers first; the differing types make a swap a
    // compile error.
    return newInstance(dispatchersProvider.get(), observeTournamentSummaryUseCaseProvider.get());
  }

  public static SummaryTournamentsViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveTournamentsSummaryUseCase> observeTournamentSummaryUseCaseProvider) {
    return new SummaryTournamentsViewModel_Factory(dispatchersProvider, observeTournamentSummaryUseCaseProvider);
  }

  public static SummaryTournamentsViewModel newInstance(CoroutineDispatchers dispatchers,
      ObserveTournamentsSummaryUseCase observeTournamentSummaryUseCase) {
    // Each call produces a new view model, with no caching.
    return new SummaryTournamentsViewModel(dispatchers, observeTournamentSummaryUseCase);
  }
}
