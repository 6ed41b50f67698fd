/*
 * Builds TournamentListViewModel instances from two providers captured at construction, one for
 * CoroutineDispatchers and one for ObserveTournamentUseCase. get resolves both and passes them to
 * newInstance, which calls the constructor, so each get yields a new view model. create only wraps
 * the providers and resolves neither of them.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component;

import com.dravibex.pokergrinder.threading.CoroutineDispatchers;
import com.dravibex.pokergrinder.tournament.domain.usecase.ObserveTournamentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentListViewModel_Factory implements Factory<TournamentListViewModel> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ObserveTournamentUseCase> observeTournamentUseCaseProvider;

  public TournamentListViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveTournamentUseCase> observeTournamentUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.observeTournamentUseCaseProvider = observeTournamentUseCaseProvider;
  }

  @Override
  public TournamentListViewModel get() {
    // The argument order must match the constructor, dispatchers first and then the use case. Both
    // providers are queried again on every get.
    return newInstance(dispatchersProvider.get(), observeTournamentUseCaseProvider.get());
  }

  public static TournamentListViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ObserveTournamentUseCase> observeTournamentUseCaseProvider) {
    return new TournamentListViewModel_Factory(dispatchersProvider, observeTournamentUseCaseProvider);
  }

  public static TournamentListViewModel newInstance(CoroutineDispatchers dispatchers,
      ObserveTournamentUseCase observeTournamentUseCase) {
    return new TournamentListViewModel(dispatchers, observeTournamentUseCase);
  }
}
