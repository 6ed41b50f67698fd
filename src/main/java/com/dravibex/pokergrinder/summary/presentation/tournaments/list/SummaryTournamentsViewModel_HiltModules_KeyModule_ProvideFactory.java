/*
 * Returns the list view model's key string through get or provide, and create hands out one
 * shared, stateless factory.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummaryTournamentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryTournamentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Any null from the module turns into an exception at this point.
    return Preconditions.checkNotNullFromProvides(SummaryTournamentsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single factory is created on the first call to create.
   */
  private static final class InstanceHolder {
    private static final SummaryTournamentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryTournamentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
