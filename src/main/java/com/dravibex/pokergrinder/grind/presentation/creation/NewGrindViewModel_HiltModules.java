/*
 * Registers NewGrindViewModel with Hilt's view-model lookup. BindsModule puts it into a multibound
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * multibound string set.
 */
package com.dravibex.pokergrinder.grind.presentation.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewGrindViewModel_HiltModules {
  private NewGrindViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel")
    public abstract ViewModel binds(NewGrindViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    public static String provide() {
      // Fixed literal; renaming or moving the view model class requires changing both this and the
      // map key.
      return "com.dravibex.pokergrinder.grind.presentation.creation.NewGrindViewModel";
    }
  }
}
