/*
 * Builds RangesRepositoryImpl objects for the dependency graph: get() pulls a
 * DecodePokerRangeUseCase from the held Provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.dravibex.pokergrinder.ranges.data;

import com.dravibex.pokergrinder.ranges.domain.usecases.DecodePokerRangeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RangesRepositoryImpl_Factory implements Factory<RangesRepositoryImpl> {
  private final Provider<DecodePokerRangeUseCase> decodePokerRangeUseCaseProvider;

  public RangesRepositoryImpl_Factory(
      Provider<DecodePokerRangeUseCase> decodePokerRangeUseCaseProvider) {
    this.decodePokerRangeUseCaseProvider = decodePokerRangeUseCaseProvider;
  }

  @Override
  public RangesRepositoryImpl get() {
    // The dependency is resolved when get() runs, not when the factory is built, so each call
    // yields a new repository around whatever the provider returns at that moment.
    return newInstance(decodePokerRangeUseCaseProvider.get());
  }

  public static RangesRepositoryImpl_Factory create(
      Provider<DecodePokerRangeUseCase> decodePokerRangeUseCaseProvider) {
    return new RangesRepositoryImpl_Factory(decodePokerRangeUseCaseProvider);
  }

  public static RangesRepositoryImpl newInstance(DecodePokerRangeUseCase decodePokerRangeUseCase) {
    return new RangesRepositoryImpl(decodePokerRangeUseCase);
  }
}
