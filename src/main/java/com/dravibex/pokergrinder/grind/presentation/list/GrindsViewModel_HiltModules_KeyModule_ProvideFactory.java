/*
 * Provides KeyModule's class-name string to Dagger through a single shared factory instance.
 */
package com.dravibex.pokergrinder.grind.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrindsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrindsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if a @Provides method returns null; the module here returns
    // a constant literal.
    return Preconditions.checkNotNullFromProvides(GrindsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GrindsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrindsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
