/*
 * Declares the single method through which a RegisterTournamentFragment receives its injected
 * members.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation;

public interface RegisterTournamentFragment_GeneratedInjector {
  void injectRegisterTournamentFragment(RegisterTournamentFragment registerTournamentFragment);
}
