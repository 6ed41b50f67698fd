/*
 * Builds ObserveGrindUseCase for Dagger from a single GrindRepository dependency. get resolves the
 * repository provider and forwards it to the static newInstance, which is the one place that calls
 * the constructor.
 */
package com.dravibex.pokergrinder.grind.domain.usecase;

import com.dravibex.pokergrinder.grind.domain.GrindRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveGrindUseCase_Factory implements Factory<ObserveGrindUseCase> {
  private final Provider<GrindRepository> repositoryProvider;

  public ObserveGrindUseCase_Factory(Provider<GrindRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveGrindUseCase get() {
    // Each call constructs a separate use case; only the repository's sharing depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveGrindUseCase_Factory create(Provider<GrindRepository> repositoryProvider) {
    return new ObserveGrindUseCase_Factory(repositoryProvider);
  }

  public static ObserveGrindUseCase newInstance(GrindRepository repository) {
    return new ObserveGrindUseCase(repository);
  }
}
