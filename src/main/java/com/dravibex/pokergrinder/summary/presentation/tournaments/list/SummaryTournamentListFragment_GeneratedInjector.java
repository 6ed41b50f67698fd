/*
 * Declares one entry point for filling the tournament list fragment's injected fields.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list;

public interface SummaryTournamentListFragment_GeneratedInjector {
  void injectSummaryTournamentListFragment(
      SummaryTournamentListFragment summaryTournamentListFragment);
}
