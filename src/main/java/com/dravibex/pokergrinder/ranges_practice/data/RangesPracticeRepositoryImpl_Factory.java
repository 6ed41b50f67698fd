/*
 * Dagger factory that builds RangesPracticeRepositoryImpl from a RangePracticeDao supplied through
 * a Provider. get resolves the DAO and hands it to newInstance, while the static create and
 * newInstance let other wiring code build the factory or the repository directly.
 */
package com.dravibex.pokergrinder.ranges_practice.data;

import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RangesPracticeRepositoryImpl_Factory implements Factory<RangesPracticeRepositoryImpl> {
  private final Provider<RangePracticeDao> rangePracticeDaoProvider;

  public RangesPracticeRepositoryImpl_Factory(Provider<RangePracticeDao> rangePracticeDaoProvider) {
    this.rangePracticeDaoProvider = rangePracticeDaoProvider;
  }

  @Override
  public RangesPracticeRepositoryImpl get() {
    // The provider is asked on every call, and newInstance always uses new, so each get returns a
    // separate repository object.
    return newInstance(rangePracticeDaoProvider.get());
  }

  public static RangesPracticeRepositoryImpl_Factory create(
      Provider<RangePracticeDao> rangePracticeDaoProvider) {
    return new RangesPracticeRepositoryImpl_Factory(rangePracticeDaoProvider);
  }

  public static RangesPracticeRepositoryImpl newInstance(RangePracticeDao rangePracticeDao) {
    return new RangesPracticeRepositoryImpl(rangePracticeDao);
  }
}
