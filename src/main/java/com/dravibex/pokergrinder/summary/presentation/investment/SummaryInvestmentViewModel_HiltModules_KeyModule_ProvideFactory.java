/*
 * Supplies KeyModule's String to Dagger by delegating to KeyModule.provide and rejecting a null
 * result.
 */
package com.dravibex.pokergrinder.summary.presentation.investment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummaryInvestmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryInvestmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create always returns the one shared instance, which is built when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provider method returns null.
    return Preconditions.checkNotNullFromProvides(SummaryInvestmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SummaryInvestmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryInvestmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
