/*
 * Wraps KeyModule.provide() as a Dagger factory for the view model's key string. create() hands
 * out one shared instance built lazily through a holder class, and provide() passes the result
 * through checkNotNullFromProvides so a null is rejected.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummaryOverallPerformanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryOverallPerformanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SummaryOverallPerformanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM initializes this nested class only on first access to INSTANCE, which
   * gives lazy, thread-safe creation without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SummaryOverallPerformanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryOverallPerformanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
