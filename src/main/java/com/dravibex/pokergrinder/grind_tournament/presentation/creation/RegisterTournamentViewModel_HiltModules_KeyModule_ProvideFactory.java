/*
 * Supplies the view model's key string: get and the static provide both return
 * KeyModule.provide(), checked for null, and create hands out one shared factory instance.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterTournamentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterTournamentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegisterTournamentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class idiom: the JVM initializes INSTANCE on the first create() call, once, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final RegisterTournamentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterTournamentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
