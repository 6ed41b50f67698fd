/*
 * Resolves SettingsDao for injection: the database comes from its provider on each get(), and the
 * module's providesSettingsDao maps it to the DAO, which the static helper null-checks before
 * returning.
 */
package com.dravibex.pokergrinder.database;

import com.dravibex.pokergrinder.settings.data.database.SettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesSettingsDaoFactory implements Factory<SettingsDao> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<PokerGrinderDatabase> databaseProvider;

  public PokerGrinderDatabaseInjection_ProvidesSettingsDaoFactory(PokerGrinderDatabaseInjection module,
      Provider<PokerGrinderDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SettingsDao get() {
    // No caching here; each call fetches the database and asks the module again, so reuse of one
    // DAO comes from the scope the component applies.
    return providesSettingsDao(module, databaseProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesSettingsDaoFactory create(
      PokerGrinderDatabaseInjection module, Provider<PokerGrinderDatabase> databaseProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesSettingsDaoFactory(module, databaseProvider);
  }

  public static SettingsDao providesSettingsDao(PokerGrinderDatabaseInjection instance,
      PokerGrinderDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesSettingsDao(database));
  }
}
