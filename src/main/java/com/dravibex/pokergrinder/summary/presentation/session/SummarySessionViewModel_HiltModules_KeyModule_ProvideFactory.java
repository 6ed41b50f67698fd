/*
 * Supplies the view model key string from KeyModule through one shared factory instance. create
 * returns that instance, which InstanceHolder holds. provide fails if KeyModule returns null.
 */
package com.dravibex.pokergrinder.summary.presentation.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummarySessionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummarySessionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SummarySessionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is only initialised on first use, so the shared instance is built the
   * first time create is called.
   */
  private static final class InstanceHolder {
    private static final SummarySessionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummarySessionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
