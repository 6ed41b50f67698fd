/*
 * Dagger factory that builds a TournamentRepositoryImpl from two providers, one for the coroutine
 * dispatchers and one for the TournamentDao. Each get() pulls values from both providers and
 * constructs a new repository, so this factory caches nothing itself. newInstance lets callers
 * build a repository directly from dependencies they already have.
 */
package com.dravibex.pokergrinder.tournament.data;

import com.dravibex.pokergrinder.threading.CoroutineDispatchers;
import com.dravibex.pokergrinder.tournament.data.database.TournamentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentRepositoryImpl_Factory implements Factory<TournamentRepositoryImpl> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<TournamentDao> tournamentDaoProvider;

  public TournamentRepositoryImpl_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<TournamentDao> tournamentDaoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tournamentDaoProvider = tournamentDaoProvider;
  }

  @Override
  public TournamentRepositoryImpl get() {
    // Dependencies are fetched in the constructor's order, dispatchers first and then the DAO.
    return newInstance(dispatchersProvider.get(), tournamentDaoProvider.get());
  }

  public static TournamentRepositoryImpl_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<TournamentDao> tournamentDaoProvider) {
    return new TournamentRepositoryImpl_Factory(dispatchersProvider, tournamentDaoProvider);
  }

  public static TournamentRepositoryImpl newInstance(CoroutineDispatchers dispatchers,
      TournamentDao tournamentDao) {
    return new TournamentRepositoryImpl(dispatchers, tournamentDao);
  }
}
