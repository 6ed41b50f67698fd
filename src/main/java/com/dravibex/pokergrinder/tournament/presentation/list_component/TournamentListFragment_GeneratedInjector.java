/*
 * Declares the one method a component calls to inject a TournamentListFragment.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component;

public interface TournamentListFragment_GeneratedInjector {
  void injectTournamentListFragment(TournamentListFragment tournamentListFragment);
}
