/*
 * Registers GrindDetailsViewModel with Hilt through two Dagger modules. BindsModule adds the view
 * model to a map of ViewModel bindings, and KeyModule adds its class name to a set of strings.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GrindDetailsViewModel_HiltModules {
  private GrindDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel")
    public abstract ViewModel binds(GrindDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.dravibex.pokergrinder.grind_tournament.presentation.list.GrindDetailsViewModel";
    }
  }
}
