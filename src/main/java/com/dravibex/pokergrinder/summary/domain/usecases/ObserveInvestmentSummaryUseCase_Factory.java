/*
 * Supplies ObserveInvestmentSummaryUseCase to Dagger. The factory keeps a SummaryRepository
 * provider. get resolves that provider and passes the repository to newInstance, which calls the
 * constructor. create only wraps a provider in a new factory.
 */
package com.dravibex.pokergrinder.summary.domain.usecases;

import com.dravibex.pokergrinder.summary.domain.SummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveInvestmentSummaryUseCase_Factory implements Factory<ObserveInvestmentSummaryUseCase> {
  private final Provider<SummaryRepository> repositoryProvider;

  public ObserveInvestmentSummaryUseCase_Factory(
      Provider<SummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveInvestmentSummaryUseCase get() {
    // Returns a new use case on each call and asks the provider for a repository each time.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveInvestmentSummaryUseCase_Factory create(
      Provider<SummaryRepository> repositoryProvider) {
    return new ObserveInvestmentSummaryUseCase_Factory(repositoryProvider);
  }

  public static ObserveInvestmentSummaryUseCase newInstance(SummaryRepository repository) {
    return new ObserveInvestmentSummaryUseCase(repository);
  }
}
