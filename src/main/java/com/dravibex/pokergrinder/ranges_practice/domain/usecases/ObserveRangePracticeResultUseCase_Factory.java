/*
 * Dagger factory for ObserveRangePracticeResultUseCase. It holds a Provider of
 * RangesPracticeRepository and turns it into a use case on demand, through get or the static
 * newInstance.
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
public final class ObserveRangePracticeResultUseCase_Factory implements Factory<ObserveRangePracticeResultUseCase> {
  // Kept unresolved until get runs, so building the factory does not yet create or look up a
  // repository.
  private final Provider<RangesPracticeRepository> repositoryProvider;

  public ObserveRangePracticeResultUseCase_Factory(
      Provider<RangesPracticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveRangePracticeResultUseCase get() {
    // newInstance always uses new, so repeated get calls never share a use case object.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveRangePracticeResultUseCase_Factory create(
      Provider<RangesPracticeRepository> repositoryProvider) {
    return new ObserveRangePracticeResultUseCase_Factory(repositoryProvider);
  }

  public static ObserveRangePracticeResultUseCase newInstance(
      RangesPracticeRepository repository) {
    return new ObserveRangePracticeResultUseCase(repository);
  }
}
