/*
 * Registers GrindSummaryViewModel with Hilt in two parts. BindsModule puts the view model into a
 * map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.dravibex.pokergrinder.grind_summary.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GrindSummaryViewModel_HiltModules {
  private GrindSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule provides, because the two entries are paired by
     * this exact class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel")
    public abstract ViewModel binds(GrindSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
    })
    public static String provide() {
      return "com.dravibex.pokergrinder.grind_summary.presentation.GrindSummaryViewModel";
    }
  }
}
