/*
 * Exposes KeyModule's string key as a Factory. Both get and the static provide return
 * KeyModule.provide() after a non-null check, and create hands out one shared instance.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RangePracticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RangePracticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RangePracticeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the shared instance until create first runs, and relies on
  // class initialization for thread safety.
  private static final class InstanceHolder {
    private static final RangePracticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RangePracticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
