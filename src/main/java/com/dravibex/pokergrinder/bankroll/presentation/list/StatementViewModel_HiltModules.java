/*
 * Dagger modules that make StatementViewModel known to Hilt's view model lookup. BindsModule
 * enters the instance into a ViewModel map keyed by its class name. KeyModule contributes the same
 * name to a set of strings. Neither module can be instantiated from outside, since their
 * constructors are private.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StatementViewModel_HiltModules {
  private StatementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a ViewModel map, keyed by its fully qualified class name. The key
     * must match KeyModule's string exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel")
    public abstract ViewModel binds(StatementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to a string set. Keep it identical to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      // Moving or renaming the class means changing this string and the map key together.
      return "com.dravibex.pokergrinder.bankroll.presentation.list.StatementViewModel";
    }
  }
}
