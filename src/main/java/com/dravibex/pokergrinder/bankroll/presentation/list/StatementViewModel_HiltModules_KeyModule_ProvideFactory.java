/*
 * Factory through which Dagger obtains the statement view model's key string. get and the static
 * provide both return KeyModule.provide's value after a null check. create hands out one instance
 * that is kept in a nested holder.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Stateless, so one shared instance is returned.
   */
  public static StatementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if provide() returns null, so a null never reaches the string set.
    return Preconditions.checkNotNullFromProvides(StatementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized, and INSTANCE created, only on the first call to create.
   */
  private static final class InstanceHolder {
    private static final StatementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
