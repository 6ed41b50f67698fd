/*
 * Yields TournamentDao on demand: the stored module and database provider are combined on every
 * get(), the module maps the database to its TournamentDao, and the static helper rejects a null
 * result.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.tournament.data.database.TournamentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesTournamentDaoFactory implements Factory<TournamentDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesTournamentDaoFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TournamentDao get() {
    // The database is fetched before the module is called, so any failure while building the
    // database surfaces here, before the DAO is requested.
    return providesTournamentDao(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesTournamentDaoFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesTournamentDaoFactory(module, databaseProvider);
  }

  public static TournamentDao providesTournamentDao(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesTournamentDao(database));
  }
}
