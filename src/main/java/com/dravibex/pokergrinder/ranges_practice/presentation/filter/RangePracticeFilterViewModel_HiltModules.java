/*
 * Registers RangePracticeFilterViewModel through Dagger multibindings. BindsModule puts the view
 * model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same
 * name to a string set.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RangePracticeFilterViewModel_HiltModules {
  private RangePracticeFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel")
    public abstract ViewModel binds(RangePracticeFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule, so renaming or moving the class means updating
      // both strings.
      return "com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel";
    }
  }
}
