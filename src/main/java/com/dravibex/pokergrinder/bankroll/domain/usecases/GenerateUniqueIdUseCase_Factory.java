/*
 * Supplies GenerateUniqueIdUseCase objects, which need no dependencies; each get call builds a
 * fresh one.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases;

import dagger.internal.Factory;

public final class GenerateUniqueIdUseCase_Factory implements Factory<GenerateUniqueIdUseCase> {
  @Override
  public GenerateUniqueIdUseCase get() {
    return newInstance();
  }

  public static GenerateUniqueIdUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateUniqueIdUseCase newInstance() {
    return new GenerateUniqueIdUseCase();
  }

  /**
   * The holder defers building the single shared factory until create first runs, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final GenerateUniqueIdUseCase_Factory INSTANCE = new GenerateUniqueIdUseCase_Factory();
  }
}
