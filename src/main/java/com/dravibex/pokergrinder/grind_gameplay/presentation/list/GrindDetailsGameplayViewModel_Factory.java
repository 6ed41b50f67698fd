/*
 * Creates GrindDetailsGameplayViewModel instances for Dagger. The factory keeps a provider of
 * ObserveGrindTournamentFlipsUseCase. get fetches a use case from that provider and hands it to
 * newInstance, which calls the view model constructor, so every get returns a new view model.
 * create and newInstance let callers build the factory or the view model directly without going
 * through get.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list;

import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.ObserveGrindTournamentFlipsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrindDetailsGameplayViewModel_Factory implements Factory<GrindDetailsGameplayViewModel> {
  private final Provider<ObserveGrindTournamentFlipsUseCase> observeGrindTournamentFlipsUseCaseProvider;

  public GrindDetailsGameplayViewModel_Factory(
      Provider<ObserveGrindTournamentFlipsUseCase> observeGrindTournamentFlipsUseCaseProvider) {
    this.observeGrindTournamentFlipsUseCaseProvider = observeGrindTournamentFlipsUseCaseProvider;
  }

  @Override
  public GrindDetailsGameplayViewModel get() {
    return newInstance(observeGrindTournamentFlipsUseCaseProvider.get());
  }

  public static GrindDetailsGameplayViewModel_Factory create(
      Provider<ObserveGrindTournamentFlipsUseCase> observeGrindTournamentFlipsUseCaseProvider) {
    return new GrindDetailsGameplayViewModel_Factory(observeGrindTournamentFlipsUseCaseProvider);
  }

  public static GrindDetailsGameplayViewModel newInstance(
      ObserveGrindTournamentFlipsUseCase observeGrindTournamentFlipsUseCase) {
    return new GrindDetailsGameplayViewModel(observeGrindTournamentFlipsUseCase);
  }
}
