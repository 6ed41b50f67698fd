/*
 * Dagger factory for KeyModule's class name string; it holds no state, so one instance, created on
 * first use of InstanceHolder, serves every create call.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterFlipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterFlipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, keeping the non-null contract of a
    // @Provides method.
    return Preconditions.checkNotNullFromProvides(RegisterFlipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterFlipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterFlipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
