/*
 * Groups two modules for RangesViewModel: BindsModule puts it in a ViewModel map keyed by its
 * class name, and KeyModule adds that same name to a string set.
 */
package com.dravibex.pokergrinder.ranges.presentation.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings("unused")
public final class RangesViewModel_HiltModules {
  private RangesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel")
    public abstract ViewModel binds(RangesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("RestrictedApi")
    public static String provide() {
      return "com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel";
    }
  }
}
