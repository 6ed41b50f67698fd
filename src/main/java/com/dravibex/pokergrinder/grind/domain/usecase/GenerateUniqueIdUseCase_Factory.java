/*
 * Dagger factory for GenerateUniqueIdUseCase, which takes no dependencies. One shared factory,
 * held lazily in InstanceHolder, hands out a new use case on each get.
 */
package com.dravibex.pokergrinder.grind.domain.usecase;

import dagger.internal.Factory;

public final class GenerateUniqueIdUseCase_Factory implements Factory<GenerateUniqueIdUseCase> {
  @Override
  public GenerateUniqueIdUseCase get() {
    return newInstance();
  }

  public static GenerateUniqueIdUseCase_Factory create() {
    // Returns the single holder instance instead of allocating; the JVM initialises InstanceHolder
    // on first access.
    return InstanceHolder.INSTANCE;
  }

  public static GenerateUniqueIdUseCase newInstance() {
    return new GenerateUniqueIdUseCase();
  }

  private static final class InstanceHolder {
    private static final GenerateUniqueIdUseCase_Factory INSTANCE = new GenerateUniqueIdUseCase_Factory();
  }
}
