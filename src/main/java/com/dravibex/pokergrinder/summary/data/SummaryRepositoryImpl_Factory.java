/*
 * Supplies SummaryRepositoryImpl instances to Dagger from a SummaryDao provider: get fetches a DAO
 * on every call and passes it to newInstance, which constructs the repository. create wraps a
 * provider; newInstance serves callers that already hold a SummaryDao.
 */
package com.dravibex.pokergrinder.summary.data;

import com.dravibex.pokergrinder.summary.data.database.SummaryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryRepositoryImpl_Factory implements Factory<SummaryRepositoryImpl> {
  private final Provider<SummaryDao> summaryDaoProvider;

  public SummaryRepositoryImpl_Factory(Provider<SummaryDao> summaryDaoProvider) {
    this.summaryDaoProvider = summaryDaoProvider;
  }

  @Override
  public SummaryRepositoryImpl get() {
    return newInstance(summaryDaoProvider.get());
  }

  public static SummaryRepositoryImpl_Factory create(Provider<SummaryDao> summaryDaoProvider) {
    return new SummaryRepositoryImpl_Factory(summaryDaoProvider);
  }

  public static SummaryRepositoryImpl newInstance(SummaryDao summaryDao) {
    return new SummaryRepositoryImpl(summaryDao);
  }
}
