/*
 * Dagger factory producing SaveRangePracticeFilterUseCase instances, each wrapping a
 * RangesPracticeRepository. create or the constructor stores the Provider, and get resolves it on
 * every call before delegating to newInstance.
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
public final class SaveRangePracticeFilterUseCase_Factory implements Factory<SaveRangePracticeFilterUseCase> {
  private final Provider<RangesPracticeRepository> repositoryProvider;

  public SaveRangePracticeFilterUseCase_Factory(
      Provider<RangesPracticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveRangePracticeFilterUseCase get() {
    // No caching happens here, so two get calls return two distinct use cases.
    return newInstance(repositoryProvider.get());
  }

  public static SaveRangePracticeFilterUseCase_Factory create(
      Provider<RangesPracticeRepository> repositoryProvider) {
    return new SaveRangePracticeFilterUseCase_Factory(repositoryProvider);
  }

  // Static builder shared by get and by callers that hold a repository already.
  public static SaveRangePracticeFilterUseCase newInstance(RangesPracticeRepository repository) {
    return new SaveRangePracticeFilterUseCase(repository);
  }
}
