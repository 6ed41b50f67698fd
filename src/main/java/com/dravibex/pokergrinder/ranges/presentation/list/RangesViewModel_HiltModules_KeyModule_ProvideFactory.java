/*
 * Factory for the RangesViewModel key string: get() and provide() both delegate to
 * KeyModule.provide(), and create() returns one shared factory.
 */
package com.dravibex.pokergrinder.ranges.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RangesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RangesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a @Provides result is not allowed to be null
    // here.
    return Preconditions.checkNotNullFromProvides(RangesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RangesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RangesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
