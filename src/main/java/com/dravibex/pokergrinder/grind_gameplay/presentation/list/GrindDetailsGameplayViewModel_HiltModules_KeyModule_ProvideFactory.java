/*
 * Supplies KeyModule's view-model name string as a Dagger Factory. create always returns one
 * shared instance, which the holder class builds on first use. provide passes the module's result
 * through checkNotNullFromProvides, which throws if the module returned null.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrindDetailsGameplayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrindDetailsGameplayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GrindDetailsGameplayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GrindDetailsGameplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrindDetailsGameplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
