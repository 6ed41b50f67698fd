/*
 * Builds GrindTournamentRepositoryImpl objects for Dagger: create wraps a DAO provider in a
 * factory, and each get() asks that provider for a GrindTournamentDao and passes it to
 * newInstance.
 */
package com.dravibex.pokergrinder.grind_tournament.data;

import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrindTournamentRepositoryImpl_Factory implements Factory<GrindTournamentRepositoryImpl> {
  private final Provider<GrindTournamentDao> grindDaoProvider;

  public GrindTournamentRepositoryImpl_Factory(Provider<GrindTournamentDao> grindDaoProvider) {
    this.grindDaoProvider = grindDaoProvider;
  }

  @Override
  public GrindTournamentRepositoryImpl get() {
    // newInstance calls the constructor every time, so each get() returns a distinct repository,
    // though the DAO inside may be shared if its provider returns the same one.
    return newInstance(grindDaoProvider.get());
  }

  public static GrindTournamentRepositoryImpl_Factory create(
      Provider<GrindTournamentDao> grindDaoProvider) {
    return new GrindTournamentRepositoryImpl_Factory(grindDaoProvider);
  }

  public static GrindTournamentRepositoryImpl newInstance(GrindTournamentDao grindDao) {
    return new GrindTournamentRepositoryImpl(grindDao);
  }
}
