/*
 * Hands out RangePracticeDao by asking the module for the DAO of the database that
 * databaseProvider supplies. The module method is an instance method, which is why the module
 * object is stored next to the provider; create() and the constructor take the same two arguments.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesRangePracticeDaoFactory implements Factory<RangePracticeDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesRangePracticeDaoFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RangePracticeDao get() {
    return providesRangePracticeDao(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesRangePracticeDaoFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesRangePracticeDaoFactory(module, databaseProvider);
  }

  public static RangePracticeDao providesRangePracticeDao(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    // Throws instead of returning null, so a module that yields no DAO fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesRangePracticeDao(database));
  }
}
