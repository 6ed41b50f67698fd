/*
 * Declares one entry point for filling the tournament details fragment's injected fields.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details;

public interface SummaryTournamentDetailsFragment_GeneratedInjector {
  void injectSummaryTournamentDetailsFragment(
      SummaryTournamentDetailsFragment summaryTournamentDetailsFragment);
}
