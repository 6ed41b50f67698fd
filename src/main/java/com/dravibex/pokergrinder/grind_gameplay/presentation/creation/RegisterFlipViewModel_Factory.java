/*
 * Builds RegisterFlipViewModel instances for Dagger from two use case providers: one that observes
 * a grind tournament and one that registers a tournament flip. The constructor and create only
 * store the providers; get resolves both and calls newInstance, which passes them by position to
 * the view model constructor.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation;

import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.RegisterTournamentFlipUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.ObserveGrindTournamentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFlipViewModel_Factory implements Factory<RegisterFlipViewModel> {
  private final Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider;

  private final Provider<RegisterTournamentFlipUseCase> registerTournamentFlipUseCaseProvider;

  public RegisterFlipViewModel_Factory(
      Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider,
      Provider<RegisterTournamentFlipUseCase> registerTournamentFlipUseCaseProvider) {
    this.observeGrindTournamentUseCaseProvider = observeGrindTournamentUseCaseProvider;
    this.registerTournamentFlipUseCaseProvider = registerTournamentFlipUseCaseProvider;
  }

  @Override
  public RegisterFlipViewModel get() {
    // Argument order must match RegisterFlipViewModel's constructor, observe use case first and
    // register use case second; both are looked up again on each call, and each call builds a new
    // view model.
    return newInstance(observeGrindTournamentUseCaseProvider.get(), registerTournamentFlipUseCaseProvider.get());
  }

  public static RegisterFlipViewModel_Factory create(
      Provider<ObserveGrindTournamentUseCase> observeGrindTournamentUseCaseProvider,
      Provider<RegisterTournamentFlipUseCase> registerTournamentFlipUseCaseProvider) {
    return new RegisterFlipViewModel_Factory(observeGrindTournamentUseCaseProvider, registerTournamentFlipUseCaseProvider);
  }

  public static RegisterFlipViewModel newInstance(
      ObserveGrindTournamentUseCase observeGrindTournamentUseCase,
      RegisterTournamentFlipUseCase registerTournamentFlipUseCase) {
    return new RegisterFlipViewModel(observeGrindTournamentUseCase, registerTournamentFlipUseCase);
  }
}
