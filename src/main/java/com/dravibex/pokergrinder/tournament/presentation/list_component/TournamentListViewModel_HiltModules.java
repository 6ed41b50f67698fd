/*
 * Registers TournamentListViewModel through two Dagger modules. BindsModule puts the view model
 * into a ViewModel map, keyed by its fully qualified class name. KeyModule contributes that same
 * name to a set of strings, so the set entry names the map key.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TournamentListViewModel_HiltModules {
  private TournamentListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel")
    public abstract ViewModel binds(TournamentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel";
    }
  }
}
