/*
 * Supplies KeyModule's class-name string to Dagger through one shared factory instance.
 */
package com.dravibex.pokergrinder.grind.presentation.creation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewGrindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewGrindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if a @Provides method returns null; here the module returns
    // a fixed literal.
    return Preconditions.checkNotNullFromProvides(NewGrindViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewGrindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewGrindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
