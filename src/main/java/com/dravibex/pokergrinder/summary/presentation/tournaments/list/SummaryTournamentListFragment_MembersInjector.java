/*
 * Sets the navigation field of a tournament list fragment. injectMembers takes a value from the
 * stored provider and passes it to the static setter. Callers that already have a navigation
 * object can call the setter on its own.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.list;

import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryTournamentListFragment_MembersInjector implements MembersInjector<SummaryTournamentListFragment> {
  private final Provider<SummaryNavigation> navigationProvider;

  public SummaryTournamentListFragment_MembersInjector(
      Provider<SummaryNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SummaryTournamentListFragment> create(
      Provider<SummaryNavigation> navigationProvider) {
    return new SummaryTournamentListFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(SummaryTournamentListFragment instance) {
    // A new request goes to the provider for each fragment injected; the provider decides whether
    // the results are shared.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(SummaryTournamentListFragment instance,
      SummaryNavigation navigation) {
    // Direct field assignment, so the field needs at least package access; no null check is made.
    instance.navigation = navigation;
  }
}
