/*
 * Holds two modules tied by one fully qualified name. BindsModule puts RangeViewerViewModel into a
 * string-keyed map of ViewModel, and KeyModule adds the same string to a set.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RangeViewerViewModel_HiltModules {
  private RangeViewerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel")
    public abstract ViewModel binds(RangeViewerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, and renaming the class leaves both literals
      // stale.
      return "com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel";
    }
  }
}
