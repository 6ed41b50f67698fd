/*
 * Declares the one method a component calls to inject a NewTournamentFragment.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation;

public interface NewTournamentFragment_GeneratedInjector {
  void injectNewTournamentFragment(NewTournamentFragment newTournamentFragment);
}
