/*
 * Supplies the details view model's key string: get and provide both return the module's constant,
 * and create hands out one shared factory.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummaryTournamentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryTournamentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module raises an exception here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(SummaryTournamentDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final SummaryTournamentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryTournamentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
