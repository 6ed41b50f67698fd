/*
 * Groups the two Dagger modules that register SummaryInvestmentViewModel. One binds it into a
 * String-keyed ViewModel map, and the other adds its class name to a String set.
 */
package com.dravibex.pokergrinder.summary.presentation.investment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SummaryInvestmentViewModel_HiltModules {
  private SummaryInvestmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same fully qualified name that KeyModule.provide returns, so both
     * collections name the view model alike.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentViewModel")
    public abstract ViewModel binds(SummaryInvestmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravibex.pokergrinder.summary.presentation.investment.SummaryInvestmentViewModel";
    }
  }
}
