/*
 * Registers the tournament list view model twice: its class-name string maps to the instance as a
 * ViewModel, and the same string also goes into a string set.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SummaryTournamentsViewModel_HiltModules {
  private SummaryTournamentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No method body: the entry aliases the view model's existing binding under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentsViewModel")
    public abstract ViewModel binds(SummaryTournamentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the map key above exactly, since both name the same view model.
      return "com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentsViewModel";
    }
  }
}
