/*
 * Lets Dagger obtain a PokerGrinderNavigator by delegating to the nested module's provider.
 */
package com.dravibex.pokergrinder.di;

import com.dravibex.pokergrinder.PokerGrinderNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_AppNavigatorModule_ProvidesPokerGrinderNavigatorFactory implements Factory<PokerGrinderNavigator> {
  @Override
  public PokerGrinderNavigator get() {
    // Every get() builds a new navigator; one is shared only because the component caches it under
    // @Singleton.
    return providesPokerGrinderNavigator();
  }

  public static NavigationModule_AppNavigatorModule_ProvidesPokerGrinderNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PokerGrinderNavigator providesPokerGrinderNavigator() {
    // A null from the provider throws here rather than reaching any caller.
    return Preconditions.checkNotNullFromProvides(NavigationModule.AppNavigatorModule.INSTANCE.providesPokerGrinderNavigator());
  }

  private static final class InstanceHolder {
    private static final NavigationModule_AppNavigatorModule_ProvidesPokerGrinderNavigatorFactory INSTANCE = new NavigationModule_AppNavigatorModule_ProvidesPokerGrinderNavigatorFactory();
  }
}
