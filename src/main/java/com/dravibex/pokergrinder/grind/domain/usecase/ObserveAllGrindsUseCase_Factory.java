/*
 * Dagger factory for ObserveAllGrindsUseCase. It keeps a GrindRepository provider and builds the
 * use case around it on demand. create and newInstance let the factory, or the use case itself, be
 * built without going through get.
 */
package com.dravibex.pokergrinder.grind.domain.usecase;

import com.dravibex.pokergrinder.grind.domain.GrindRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveAllGrindsUseCase_Factory implements Factory<ObserveAllGrindsUseCase> {
  private final Provider<GrindRepository> repositoryProvider;

  public ObserveAllGrindsUseCase_Factory(Provider<GrindRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveAllGrindsUseCase get() {
    // The repository is fetched anew on each call, and a new use case is constructed every time.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveAllGrindsUseCase_Factory create(
      Provider<GrindRepository> repositoryProvider) {
    return new ObserveAllGrindsUseCase_Factory(repositoryProvider);
  }

  public static ObserveAllGrindsUseCase newInstance(GrindRepository repository) {
    return new ObserveAllGrindsUseCase(repository);
  }
}
