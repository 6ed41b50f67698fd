/*
 * Registers RangePracticeViewModel with the dependency graph in two parts. BindsModule puts the
 * view model into a map of ViewModel bindings, keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of string keys.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RangePracticeViewModel_HiltModules {
  private RangePracticeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel")
    public abstract ViewModel binds(RangePracticeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      // This must equal the map key in BindsModule, or the set entry and the map entry will not
      // match.
      return "com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel";
    }
  }
}
