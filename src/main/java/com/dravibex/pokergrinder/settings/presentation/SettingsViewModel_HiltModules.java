/*
 * Registers SettingsViewModel with Hilt: KeyModule adds its class name to a string set, and
 * BindsModule maps the same name to the instance, typed as ViewModel.
 */
package com.dravibex.pokergrinder.settings.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey below, so the set entry and the map entry share one key.
      return "com.dravibex.pokergrinder.settings.presentation.SettingsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.settings.presentation.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }
}
