/*
 * Builds SettingsViewModel instances for Dagger from a SaveSettingsUseCase provider and an
 * ObserveAllSettingsUseCase provider. create only wraps the two providers, and newInstance calls
 * the view model constructor directly.
 */
package com.dravibex.pokergrinder.settings.presentation;

import com.dravibex.pokergrinder.settings.domain.usecase.ObserveAllSettingsUseCase;
import com.dravibex.pokergrinder.settings.domain.usecase.SaveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Held as a provider rather than an instance, so the use case is fetched only when get runs.
   */
  private final Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider;

  private final Provider<ObserveAllSettingsUseCase> observeAllSettingsUseCaseProvider;

  public SettingsViewModel_Factory(Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider,
      Provider<ObserveAllSettingsUseCase> observeAllSettingsUseCaseProvider) {
    this.saveSettingsUseCaseProvider = saveSettingsUseCaseProvider;
    this.observeAllSettingsUseCaseProvider = observeAllSettingsUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are queried on each get and the results go to newInstance, so every call
    // yields a new view model.
    return newInstance(saveSettingsUseCaseProvider.get(), observeAllSettingsUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider,
      Provider<ObserveAllSettingsUseCase> observeAllSettingsUseCaseProvider) {
    return new SettingsViewModel_Factory(saveSettingsUseCaseProvider, observeAllSettingsUseCaseProvider);
  }

  public static SettingsViewModel newInstance(SaveSettingsUseCase saveSettingsUseCase,
      ObserveAllSettingsUseCase observeAllSettingsUseCase) {
    return new SettingsViewModel(saveSettingsUseCase, observeAllSettingsUseCase);
  }
}
