/*
 * Supplies ObserveAllRangesUseCase to the graph: get() fetches a RangesRepository from the stored
 * Provider and wraps it in a new use case through newInstance.
 */
package com.dravibex.pokergrinder.ranges.domain.usecases;

import com.dravibex.pokergrinder.ranges.domain.RangesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveAllRangesUseCase_Factory implements Factory<ObserveAllRangesUseCase> {
  /**
   * Kept as a Provider rather than a repository, so the lookup is deferred until get() runs.
   */
  private final Provider<RangesRepository> repositoryProvider;

  public ObserveAllRangesUseCase_Factory(Provider<RangesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveAllRangesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveAllRangesUseCase_Factory create(
      Provider<RangesRepository> repositoryProvider) {
    return new ObserveAllRangesUseCase_Factory(repositoryProvider);
  }

  public static ObserveAllRangesUseCase newInstance(RangesRepository repository) {
    return new ObserveAllRangesUseCase(repository);
  }
}
