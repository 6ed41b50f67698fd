/*
 * Declares the one method a component calls to inject a TournamentsFragment.
 */
package com.dravibex.pokergrinder.tournament.presentation.list;

public interface TournamentsFragment_GeneratedInjector {
  void injectTournamentsFragment(TournamentsFragment tournamentsFragment);
}
