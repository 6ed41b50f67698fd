/*
 * Creates the PokerGrinderDatabase from the Application. get() resolves the application, then the
 * static helper calls the module, which builds the Room database with its migration; the result is
 * checked for null before it is returned.
 */
package com.dravibex.pokergrinder.database;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokerGrinderDatabaseInjection_ProvidesPokerGrinderDatabaseFactory implements Factory<PokerGrinderDatabase> {
  private final PokerGrinderDatabaseInjection module;

  private final Provider<Application> applicationProvider;

  public PokerGrinderDatabaseInjection_ProvidesPokerGrinderDatabaseFactory(PokerGrinderDatabaseInjection module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PokerGrinderDatabase get() {
    // This factory keeps no instance: each call runs the module's builder again, so a single
    // shared database depends on the @Singleton scoping applied around it.
    return providesPokerGrinderDatabase(module, applicationProvider.get());
  }

  public static PokerGrinderDatabaseInjection_ProvidesPokerGrinderDatabaseFactory create(
      PokerGrinderDatabaseInjection module, Provider<Application> applicationProvider) {
    return new PokerGrinderDatabaseInjection_ProvidesPokerGrinderDatabaseFactory(module, applicationProvider);
  }

  public static PokerGrinderDatabase providesPokerGrinderDatabase(PokerGrinderDatabaseInjection instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesPokerGrinderDatabase(application));
  }
}
