/*
 * Fills the navigation field of a TournamentsFragment: injectMembers asks the provider held since
 * construction for a TournamentNavigation and passes it to the static injectNavigation. The
 * provider is asked again on every call.
 */
package com.dravibex.pokergrinder.tournament.presentation.list;

import com.dravibex.pokergrinder.tournament.presentation.navigation.TournamentNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TournamentsFragment_MembersInjector implements MembersInjector<TournamentsFragment> {
  private final Provider<TournamentNavigation> navigationProvider;

  public TournamentsFragment_MembersInjector(Provider<TournamentNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<TournamentsFragment> create(
      Provider<TournamentNavigation> navigationProvider) {
    return new TournamentsFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(TournamentsFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(TournamentsFragment instance,
      TournamentNavigation navigation) {
    // Assigns the field directly, which requires navigation to be visible within this package, and
    // overwrites any earlier value.
    instance.navigation = navigation;
  }
}
