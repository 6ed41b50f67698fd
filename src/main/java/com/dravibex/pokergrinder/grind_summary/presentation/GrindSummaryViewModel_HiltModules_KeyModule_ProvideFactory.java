/*
 * Hands out KeyModule's class-name string as a Factory. create returns one shared instance, which
 * the InstanceHolder class builds lazily on first use.
 */
package com.dravibex.pokergrinder.grind_summary.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GrindSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrindSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(GrindSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GrindSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrindSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
