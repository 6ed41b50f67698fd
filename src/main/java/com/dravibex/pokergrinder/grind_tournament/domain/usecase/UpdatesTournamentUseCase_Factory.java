/*
 * Builds UpdatesTournamentUseCase objects for Dagger from the tournament repository plus the
 * bankroll DepositUseCase and UpdateTransactionUseCase. create stores the three providers, get()
 * pulls one value from each and passes them to newInstance, which calls the constructor. The
 * factory keeps no instance of its own, so every get() yields a new use case object.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase;

import com.dravibex.pokergrinder.bankroll.domain.usecases.DepositUseCase;
import com.dravibex.pokergrinder.bankroll.domain.usecases.UpdateTransactionUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatesTournamentUseCase_Factory implements Factory<UpdatesTournamentUseCase> {
  private final Provider<GrindTournamentRepository> repositoryProvider;

  private final Provider<DepositUseCase> depositUseCaseProvider;

  private final Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider;

  public UpdatesTournamentUseCase_Factory(Provider<GrindTournamentRepository> repositoryProvider,
      Provider<DepositUseCase> depositUseCaseProvider,
      Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.depositUseCaseProvider = depositUseCaseProvider;
    this.updateTransactionUseCaseProvider = updateTransactionUseCaseProvider;
  }

  @Override
  public UpdatesTournamentUseCase get() {
    // Arguments resolve left to right: repository, then deposit, then transaction update, with
    // each provider queried once per call.
    return newInstance(repositoryProvider.get(), depositUseCaseProvider.get(), updateTransactionUseCaseProvider.get());
  }

  public static UpdatesTournamentUseCase_Factory create(
      Provider<GrindTournamentRepository> repositoryProvider,
      Provider<DepositUseCase> depositUseCaseProvider,
      Provider<UpdateTransactionUseCase> updateTransactionUseCaseProvider) {
    return new UpdatesTournamentUseCase_Factory(repositoryProvider, depositUseCaseProvider, updateTransactionUseCaseProvider);
  }

  /**
   * The argument order must match the UpdatesTournamentUseCase constructor; a new dependency needs
   * a matching field, create parameter and argument in get().
   */
  public static UpdatesTournamentUseCase newInstance(GrindTournamentRepository repository,
      DepositUseCase depositUseCase, UpdateTransactionUseCase updateTransactionUseCase) {
    return new UpdatesTournamentUseCase(repository, depositUseCase, updateTransactionUseCase);
  }
}
