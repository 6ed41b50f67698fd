/*
 * Registers the tournament details view model in two places: one module maps its class-name string
 * to the instance typed as ViewModel, and the other adds that same string to a set of strings.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SummaryTournamentDetailsViewModel_HiltModules {
  private SummaryTournamentDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body, so the map entry reuses the view model's own binding and adds no
     * construction logic.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsViewModel")
    public abstract ViewModel binds(SummaryTournamentDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this text identical to the map key above, so both entries name the same view model.
      return "com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsViewModel";
    }
  }
}
