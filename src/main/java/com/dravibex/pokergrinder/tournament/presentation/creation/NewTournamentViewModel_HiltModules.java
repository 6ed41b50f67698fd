/*
 * Registers NewTournamentViewModel through two Dagger modules. BindsModule puts the view model
 * into a ViewModel map, keyed by its fully qualified class name. KeyModule adds the same name to a
 * set of strings, so the set entry names that map key.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewTournamentViewModel_HiltModules {
  private NewTournamentViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel")
    public abstract ViewModel binds(NewTournamentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravibex.pokergrinder.tournament.presentation.creation.NewTournamentViewModel";
    }
  }
}
