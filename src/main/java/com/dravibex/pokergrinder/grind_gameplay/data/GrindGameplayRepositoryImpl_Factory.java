/*
 * Builds GrindGameplayRepositoryImpl objects for Dagger from a GrindGameplayDao provider: get
 * resolves the DAO and hands it to newInstance, and create only wraps a provider in a new factory.
 */
package com.dravibex.pokergrinder.grind_gameplay.data;

import com.dravibex.pokergrinder.grind_gameplay.data.database.GrindGameplayDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrindGameplayRepositoryImpl_Factory implements Factory<GrindGameplayRepositoryImpl> {
  private final Provider<GrindGameplayDao> grindDaoProvider;

  public GrindGameplayRepositoryImpl_Factory(Provider<GrindGameplayDao> grindDaoProvider) {
    this.grindDaoProvider = grindDaoProvider;
  }

  @Override
  public GrindGameplayRepositoryImpl get() {
    // The provider is asked again on every call, and each call builds a new repository; nothing is
    // cached here.
    return newInstance(grindDaoProvider.get());
  }

  public static GrindGameplayRepositoryImpl_Factory create(
      Provider<GrindGameplayDao> grindDaoProvider) {
    return new GrindGameplayRepositoryImpl_Factory(grindDaoProvider);
  }

  public static GrindGameplayRepositoryImpl newInstance(GrindGameplayDao grindDao) {
    return new GrindGameplayRepositoryImpl(grindDao);
  }
}
