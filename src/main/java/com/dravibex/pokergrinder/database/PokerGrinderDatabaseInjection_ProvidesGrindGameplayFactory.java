/*
 * Supplies GrindGameplayDao through the module method providesGrindGameplay. The module is kept as
 * an instance because that method is not static; get() combines it with a freshly fetched database
 * and returns what the module returns, after a null check.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesGrindGameplayFactory implements Factory<GrindGameplayDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesGrindGameplayFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GrindGameplayDao get() {
    return providesGrindGameplay(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesGrindGameplayFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesGrindGameplayFactory(module, databaseProvider);
  }

  /**
   * Static, so a caller that already holds the database can get the DAO without going through a
   * provider; the same null check applies.
   */
  public static GrindGameplayDao providesGrindGameplay(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesGrindGameplay(database));
  }
}
