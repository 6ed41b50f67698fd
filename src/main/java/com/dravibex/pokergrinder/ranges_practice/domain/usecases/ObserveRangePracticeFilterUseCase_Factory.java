/*
 * Dagger factory for ObserveRangePracticeFilterUseCase, whose only dependency is a
 * RangesPracticeRepository reached through a Provider. create wraps that provider, and get passes
 * the repository it yields to newInstance.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.usecases;

import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObserveRangePracticeFilterUseCase_Factory implements Factory<ObserveRangePracticeFilterUseCase> {
  private final Provider<RangesPracticeRepository> repositoryProvider;

  public ObserveRangePracticeFilterUseCase_Factory(
      Provider<RangesPracticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveRangePracticeFilterUseCase get() {
    // Each call builds a new use case with whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveRangePracticeFilterUseCase_Factory create(
      Provider<RangesPracticeRepository> repositoryProvider) {
    return new ObserveRangePracticeFilterUseCase_Factory(repositoryProvider);
  }

  // Skips the provider for callers that already hold a repository.
  public static ObserveRangePracticeFilterUseCase newInstance(
      RangesPracticeRepository repository) {
    return new ObserveRangePracticeFilterUseCase(repository);
  }
}
