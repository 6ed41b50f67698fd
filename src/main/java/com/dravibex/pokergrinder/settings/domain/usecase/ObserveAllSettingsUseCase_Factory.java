/*
 * Supplies ObserveAllSettingsUseCase instances to Dagger: get pulls a SettingsRepository from the
 * held provider on every call and hands it to newInstance, so each call builds a new use case.
 * create wraps a provider; newInstance builds directly from a repository already in hand.
 */
package com.dravibex.pokergrinder.settings.domain.usecase;

import com.dravibex.pokergrinder.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveAllSettingsUseCase_Factory implements Factory<ObserveAllSettingsUseCase> {
  private final Provider<SettingsRepository> repositoryProvider;

  public ObserveAllSettingsUseCase_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveAllSettingsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveAllSettingsUseCase_Factory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new ObserveAllSettingsUseCase_Factory(repositoryProvider);
  }

  public static ObserveAllSettingsUseCase newInstance(SettingsRepository repository) {
    return new ObserveAllSettingsUseCase(repository);
  }
}
