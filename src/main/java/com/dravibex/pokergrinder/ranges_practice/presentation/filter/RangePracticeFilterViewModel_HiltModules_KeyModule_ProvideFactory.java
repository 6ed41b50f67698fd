/*
 * Supplies the view model's key string to Dagger. provide() reads KeyModule.provide() and throws a
 * NullPointerException if that returns null, while create() always returns one shared instance.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RangePracticeFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RangePracticeFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RangePracticeFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this once, when create() first touches InstanceHolder.
     */
    private static final RangePracticeFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RangePracticeFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
