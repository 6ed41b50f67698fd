/*
 * Supplies ObserveRangeUseCase to the graph: each get() asks the repository Provider for a
 * RangesRepository and builds a new use case around it.
 */
package com.dravibex.pokergrinder.ranges.domain.usecases;

import com.dravibex.pokergrinder.ranges.domain.RangesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveRangeUseCase_Factory implements Factory<ObserveRangeUseCase> {
  private final Provider<RangesRepository> repositoryProvider;

  public ObserveRangeUseCase_Factory(Provider<RangesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveRangeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveRangeUseCase_Factory create(Provider<RangesRepository> repositoryProvider) {
    return new ObserveRangeUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that needs no Provider, for example when a repository instance
   * already exists.
   */
  public static ObserveRangeUseCase newInstance(RangesRepository repository) {
    return new ObserveRangeUseCase(repository);
  }
}
