/*
 * Dagger factory for a use case with no arguments. create hands back one shared factory, while get
 * builds a new use case on every call.
 */
package com.dravibex.pokergrinder.tournament.domain.usecase;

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
   * The JVM initializes this holder only when it is first accessed, so the single factory is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final GenerateUniqueIdUseCase_Factory INSTANCE = new GenerateUniqueIdUseCase_Factory();
  }
}
