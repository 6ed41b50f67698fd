/*
 * Dagger factory that creates SaveRangePracticeAnswerUseCase from a RangesPracticeRepository. The
 * Provider is stored by the constructor or by create and is read on each get, which then delegates
 * to newInstance.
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
public final class SaveRangePracticeAnswerUseCase_Factory implements Factory<SaveRangePracticeAnswerUseCase> {
  private final Provider<RangesPracticeRepository> repositoryProvider;

  public SaveRangePracticeAnswerUseCase_Factory(
      Provider<RangesPracticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveRangePracticeAnswerUseCase get() {
    // A fresh use case per call, each wired to the repository the provider hands back now.
    return newInstance(repositoryProvider.get());
  }

  public static SaveRangePracticeAnswerUseCase_Factory create(
      Provider<RangesPracticeRepository> repositoryProvider) {
    return new SaveRangePracticeAnswerUseCase_Factory(repositoryProvider);
  }

  // Lets wiring code build the use case from a repository it already has, without a Provider.
  public static SaveRangePracticeAnswerUseCase newInstance(RangesPracticeRepository repository) {
    return new SaveRangePracticeAnswerUseCase(repository);
  }
}
