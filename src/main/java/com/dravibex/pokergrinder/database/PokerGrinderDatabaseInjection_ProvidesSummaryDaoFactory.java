/*
 * Provides SummaryDao to the component from the module's providesSummaryDao. get() is the only
 * path that touches databaseProvider; the static providesSummaryDao takes a ready database, so it
 * can be called without a provider.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.summary.data.database.SummaryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesSummaryDaoFactory implements Factory<SummaryDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesSummaryDaoFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SummaryDao get() {
    return providesSummaryDao(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesSummaryDaoFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesSummaryDaoFactory(module, databaseProvider);
  }

  public static SummaryDao providesSummaryDao(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    // A null DAO from the module stops here with an exception rather than reaching the code that
    // injects it.
    return Preconditions.checkNotNullFromProvides(instance.providesSummaryDao(database));
  }
}
