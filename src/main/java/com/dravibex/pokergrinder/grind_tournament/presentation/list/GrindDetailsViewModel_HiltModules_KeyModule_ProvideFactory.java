/*
 * Supplies the view model's key string through Dagger's Factory interface, sending every get to
 * KeyModule.provide.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrindDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrindDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GrindDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first used, and shared by every create call.
     */
    private static final GrindDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrindDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
