/*
 * Builds RegisterTournamentUseCase objects for Dagger from three collaborators: the tournament
 * repository, the bankroll WithdrawUseCase and the GenerateUniqueIdUseCase. create stores the
 * three providers, get() resolves each one and forwards them to newInstance, and newInstance calls
 * the use case constructor. Nothing is cached, so each get() builds a fresh use case.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase;

import com.dravibex.pokergrinder.bankroll.domain.usecases.WithdrawUseCase;
import com.dravibex.pokergrinder.grind.domain.usecase.GenerateUniqueIdUseCase;
import com.dravibex.pokergrinder.grind_tournament.domain.GrindTournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterTournamentUseCase_Factory implements Factory<RegisterTournamentUseCase> {
  private final Provider<GrindTournamentRepository> repositoryProvider;

  private final Provider<WithdrawUseCase> withdrawUseCaseProvider;

  private final Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider;

  public RegisterTournamentUseCase_Factory(Provider<GrindTournamentRepository> repositoryProvider,
      Provider<WithdrawUseCase> withdrawUseCaseProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.withdrawUseCaseProvider = withdrawUseCaseProvider;
    this.generateUniqueIdUseCaseProvider = generateUniqueIdUseCaseProvider;
  }

  @Override
  public RegisterTournamentUseCase get() {
    // Java evaluates these arguments left to right, so the repository provider is asked first,
    // then the withdraw provider, then the id generator provider, each once per get().
    return newInstance(repositoryProvider.get(), withdrawUseCaseProvider.get(), generateUniqueIdUseCaseProvider.get());
  }

  public static RegisterTournamentUseCase_Factory create(
      Provider<GrindTournamentRepository> repositoryProvider,
      Provider<WithdrawUseCase> withdrawUseCaseProvider,
      Provider<GenerateUniqueIdUseCase> generateUniqueIdUseCaseProvider) {
    return new RegisterTournamentUseCase_Factory(repositoryProvider, withdrawUseCaseProvider, generateUniqueIdUseCaseProvider);
  }

  /**
   * Parameters are passed straight through in the constructor's order; adding a dependency to the
   * use case means adding a provider field, a create parameter and an argument here together.
   */
  public static RegisterTournamentUseCase newInstance(GrindTournamentRepository repository,
      WithdrawUseCase withdrawUseCase, GenerateUniqueIdUseCase generateUniqueIdUseCase) {
    return new RegisterTournamentUseCase(repository, withdrawUseCase, generateUniqueIdUseCase);
  }
}
