/*
 * Registers SummarySessionViewModel with Hilt in two halves keyed by the same fully qualified
 * class name: BindsModule puts the view model into a map of ViewModel bindings under that key, and
 * KeyModule adds the key string to a set.
 */
package com.dravibex.pokergrinder.summary.presentation.session;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SummarySessionViewModel_HiltModules {
  private SummarySessionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.summary.presentation.session.SummarySessionViewModel")
    public abstract ViewModel binds(SummarySessionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must match the StringKey on binds exactly, or the two halves no longer
     * refer to the same entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravibex.pokergrinder.summary.presentation.session.SummarySessionViewModel";
    }
  }
}
