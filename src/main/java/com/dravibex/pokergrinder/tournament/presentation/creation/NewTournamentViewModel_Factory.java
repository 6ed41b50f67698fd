/*
 * Builds NewTournamentViewModel instances. get resolves a SavesTournamentUseCase from the provider
 * held since construction and passes it to newInstance, which calls the constructor, so each get
 * returns a new view model. create only wraps the provider and resolves nothing until get runs.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation;

import com.dravibex.pokergrinder.tournament.domain.usecase.SavesTournamentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTournamentViewModel_Factory implements Factory<NewTournamentViewModel> {
  private final Provider<SavesTournamentUseCase> savesTournamentUseCaseProvider;

  public NewTournamentViewModel_Factory(
      Provider<SavesTournamentUseCase> savesTournamentUseCaseProvider) {
    this.savesTournamentUseCaseProvider = savesTournamentUseCaseProvider;
  }

  @Override
  public NewTournamentViewModel get() {
    return newInstance(savesTournamentUseCaseProvider.get());
  }

  public static NewTournamentViewModel_Factory create(
      Provider<SavesTournamentUseCase> savesTournamentUseCaseProvider) {
    return new NewTournamentViewModel_Factory(savesTournamentUseCaseProvider);
  }

  /**
   * Callers that already hold a use case can use this and skip the provider.
   */
  public static NewTournamentViewModel newInstance(
      SavesTournamentUseCase savesTournamentUseCase) {
    return new NewTournamentViewModel(savesTournamentUseCase);
  }
}
