/*
 * Registers GrindsViewModel with Hilt's view-model lookup. BindsModule adds it to a multibound
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a string set.
 */
package com.dravibex.pokergrinder.grind.presentation.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GrindsViewModel_HiltModules {
  private GrindsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel")
    public abstract ViewModel binds(GrindsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoSet
    @Provides
    public static String provide() {
      // Fixed literal that must be kept in step with the map key if the class is renamed or moved.
      return "com.dravibex.pokergrinder.grind.presentation.list.GrindsViewModel";
    }
  }
}
