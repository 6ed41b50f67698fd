/*
 * Registers RegisterTournamentViewModel for multibinding: BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterTournamentViewModel_HiltModules {
  private RegisterTournamentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel")
    public abstract ViewModel binds(RegisterTournamentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same text as the StringKey above, so each name in the set matches a key in the
     * map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravibex.pokergrinder.grind_tournament.presentation.creation.RegisterTournamentViewModel";
    }
  }
}
