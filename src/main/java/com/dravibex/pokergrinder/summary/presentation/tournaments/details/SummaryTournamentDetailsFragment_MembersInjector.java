/*
 * Sets the navigation field of a tournament details fragment: the instance keeps a provider, and
 * injectMembers asks it for a value and hands that to the static setter, which callers already
 * holding a value can use directly.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details;

import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryTournamentDetailsFragment_MembersInjector implements MembersInjector<SummaryTournamentDetailsFragment> {
  private final Provider<SummaryNavigation> navigationProvider;

  public SummaryTournamentDetailsFragment_MembersInjector(
      Provider<SummaryNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SummaryTournamentDetailsFragment> create(
      Provider<SummaryNavigation> navigationProvider) {
    return new SummaryTournamentDetailsFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(SummaryTournamentDetailsFragment instance) {
    // The provider is asked again on every injection, so its scope decides whether fragments share
    // one navigation object.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(SummaryTournamentDetailsFragment instance,
      SummaryNavigation navigation) {
    // Assigns the field directly, so it must not be private; a null value is stored as given.
    instance.navigation = navigation;
  }
}
