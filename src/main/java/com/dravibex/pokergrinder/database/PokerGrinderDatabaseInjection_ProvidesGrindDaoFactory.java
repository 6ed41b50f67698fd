/*
 * Turns the module's providesGrindDao into a factory for GrindDao: each get() fetches the
 * database, then the static helper asks the module for that database's GrindDao and checks it is
 * not null.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.grind.data.database.GrindDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesGrindDaoFactory implements Factory<GrindDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesGrindDaoFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GrindDao get() {
    // databaseProvider.get() runs on every call; whether it returns the same database each time
    // depends on that provider's scope, not on this class.
    return providesGrindDao(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesGrindDaoFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesGrindDaoFactory(module, databaseProvider);
  }

  public static GrindDao providesGrindDao(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesGrindDao(database));
  }
}
