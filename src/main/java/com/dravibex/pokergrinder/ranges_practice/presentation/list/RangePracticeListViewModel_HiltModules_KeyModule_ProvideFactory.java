/*
 * Hands the list view model's key string to Dagger. provide() reads KeyModule.provide() and throws
 * a NullPointerException on null, while create() always returns the same instance.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RangePracticeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RangePracticeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RangePracticeListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once by the JVM, when create() first touches InstanceHolder.
     */
    private static final RangePracticeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RangePracticeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
