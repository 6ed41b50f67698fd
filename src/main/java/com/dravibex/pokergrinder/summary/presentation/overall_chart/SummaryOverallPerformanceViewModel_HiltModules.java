/*
 * Registers the overall performance view model with Dagger in two modules. BindsModule puts the
 * instance into a map of ViewModel keyed by the class's fully qualified name. KeyModule
 * contributes that same name to a set of strings, so the map key and the set entry are the same
 * literal.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SummaryOverallPerformanceViewModel_HiltModules {
  private SummaryOverallPerformanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceViewModel")
    public abstract ViewModel binds(SummaryOverallPerformanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, since both modules identify the
      // same view model by this name.
      return "com.dravibex.pokergrinder.summary.presentation.overall_chart.SummaryOverallPerformanceViewModel";
    }
  }
}
