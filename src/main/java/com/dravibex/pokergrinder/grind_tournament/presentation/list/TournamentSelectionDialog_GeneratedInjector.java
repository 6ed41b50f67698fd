/*
 * Declares the hook that injects the dependencies of a TournamentSelectionDialog.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list;

public interface TournamentSelectionDialog_GeneratedInjector {
  void injectTournamentSelectionDialog(TournamentSelectionDialog tournamentSelectionDialog);
}
