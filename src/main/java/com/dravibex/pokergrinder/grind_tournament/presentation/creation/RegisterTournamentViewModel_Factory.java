/*
 * Builds RegisterTournamentViewModel instances from five providers: analytics plus use cases for
 * updating, registering, loading and saving tournaments. create wraps the providers in a factory,
 * get pulls one value from each provider, and newInstance passes them to the view model's
 * constructor in the same fixed order.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation;

import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentAnalytics;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.RegisterTournamentUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.UpdatesTournamentUseCase;
import com.dravibex.pokergrinder.tournament.domain.usecase.LoadTournamentUseCase;
import com.dravibex.pokergrinder.tournament.domain.usecase.SavesTournamentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterTournamentViewModel_Factory implements Factory<RegisterTournamentViewModel> {
  /**
   * One provider per constructor argument; none is read until get() is called, so building the
   * factory does not build any dependency.
   */
  private final Provider<GrindTournamentAnalytics> analyticsProvider;

  private final Provider<UpdatesTournamentUseCase> updatesTournamentUseCaseProvider;

  private final Provider<RegisterTournamentUseCase> registerTournamentUseCaseProvider;

  private final Provider<LoadTournamentUseCase> loadTournamentUseCaseProvider;

  private final Provider<SavesTournamentUseCase> savesTournamentUseCaseProvider;

  public RegisterTournamentViewModel_Factory(
      Provider<GrindTournamentAnalytics> analyticsProvider,
      Provider<UpdatesTournamentUseCase> updatesTournamentUseCaseProvider,
      Provider<RegisterTournamentUseCase> registerTournamentUseCaseProvider,
      Provider<LoadTournamentUseCase> loadTournamentUseCaseProvider,
      Provider<SavesTournamentUseCase> savesTournamentUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.updatesTournamentUseCaseProvider = updatesTournamentUseCaseProvider;
    this.registerTournamentUseCaseProvider = registerTournamentUseCaseProvider;
    this.loadTournamentUseCaseProvider = loadTournamentUseCaseProvider;
    this.savesTournamentUseCaseProvider = savesTournamentUseCaseProvider;
  }

  @Override
  public RegisterTournamentViewModel get() {
    // Each call asks every provider again and returns a new view model, so calling get() twice
    // yields two instances even if the providers return shared use cases.
    return newInstance(analyticsProvider.get(), updatesTournamentUseCaseProvider.get(), registerTournamentUseCaseProvider.get(), loadTournamentUseCaseProvider.get(), savesTournamentUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the arguments keep the same order as the
   * fields and the view model constructor.
   */
  public static RegisterTournamentViewModel_Factory create(
      Provider<GrindTournamentAnalytics> analyticsProvider,
      Provider<UpdatesTournamentUseCase> updatesTournamentUseCaseProvider,
      Provider<RegisterTournamentUseCase> registerTournamentUseCaseProvider,
      Provider<LoadTournamentUseCase> loadTournamentUseCaseProvider,
      Provider<SavesTournamentUseCase> savesTournamentUseCaseProvider) {
    return new RegisterTournamentViewModel_Factory(analyticsProvider, updatesTournamentUseCaseProvider, registerTournamentUseCaseProvider, loadTournamentUseCaseProvider, savesTournamentUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies rather than providers, so a caller holding concrete
   * objects can build the view model without wrapping them.
   */
  public static RegisterTournamentViewModel newInstance(GrindTournamentAnalytics analytics,
      UpdatesTournamentUseCase updatesTournamentUseCase,
      RegisterTournamentUseCase registerTournamentUseCase,
      LoadTournamentUseCase loadTournamentUseCase, SavesTournamentUseCase savesTournamentUseCase) {
    return new RegisterTournamentViewModel(analytics, updatesTournamentUseCase, registerTournamentUseCase, loadTournamentUseCase, savesTournamentUseCase);
  }
}
