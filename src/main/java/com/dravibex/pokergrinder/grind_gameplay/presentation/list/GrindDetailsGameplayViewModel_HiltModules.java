/*
 * Registers GrindDetailsGameplayViewModel with Hilt. BindsModule puts the view model into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings. The two strings are identical, so the set entry matches the map key.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GrindDetailsGameplayViewModel_HiltModules {
  private GrindDetailsGameplayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel")
    public abstract ViewModel binds(GrindDetailsGameplayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravibex.pokergrinder.grind_gameplay.presentation.list.GrindDetailsGameplayViewModel";
    }
  }
}
