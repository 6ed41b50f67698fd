/*
 * Creates DecodePokerRangeUseCase, which takes no dependencies, so one stateless factory object is
 * returned to each caller of create().
 */
package com.dravibex.pokergrinder.ranges.domain.usecases;

import dagger.internal.Factory;

public final class DecodePokerRangeUseCase_Factory implements Factory<DecodePokerRangeUseCase> {
  @Override
  public DecodePokerRangeUseCase get() {
    return newInstance();
  }

  public static DecodePokerRangeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecodePokerRangeUseCase newInstance() {
    return new DecodePokerRangeUseCase();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, with thread safety coming from JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final DecodePokerRangeUseCase_Factory INSTANCE = new DecodePokerRangeUseCase_Factory();
  }
}
