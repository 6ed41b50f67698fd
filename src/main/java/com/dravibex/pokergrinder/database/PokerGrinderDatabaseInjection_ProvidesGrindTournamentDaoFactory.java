/*
 * Builds GrindTournamentDao values for the component. create() stores the module and a database
 * provider; on each get() the database is resolved first and only then passed to the module's
 * providesGrindTournamentDao, so the DAO always comes from whatever database that provider
 * returns.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.grind_tournament.data.database.GrindTournamentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesGrindTournamentDaoFactory implements Factory<GrindTournamentDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesGrindTournamentDaoFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GrindTournamentDao get() {
    return providesGrindTournamentDao(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesGrindTournamentDaoFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesGrindTournamentDaoFactory(module, databaseProvider);
  }

  public static GrindTournamentDao providesGrindTournamentDao(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    // checkNotNullFromProvides returns the DAO unchanged when present and throws when the module
    // gives null, failing at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesGrindTournamentDao(database));
  }
}
