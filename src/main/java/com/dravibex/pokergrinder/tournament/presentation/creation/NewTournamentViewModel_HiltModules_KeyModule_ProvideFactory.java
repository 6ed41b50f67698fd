/*
 * Supplies the key string from KeyModule.provide as a Factory. Both get and the static provide
 * call it and reject a null result through checkNotNullFromProvides. create returns one shared
 * stateless instance, which InstanceHolder builds on first use.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewTournamentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewTournamentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewTournamentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewTournamentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewTournamentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
