/*
 * Fills the navigation field of a NewTournamentFragment: injectMembers asks the provider held
 * since construction for a TournamentNavigation and hands it to the static injectNavigation. The
 * provider is asked again on every injectMembers call.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation;

import com.dravibex.pokergrinder.tournament.presentation.navigation.TournamentNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTournamentFragment_MembersInjector implements MembersInjector<NewTournamentFragment> {
  private final Provider<TournamentNavigation> navigationProvider;

  public NewTournamentFragment_MembersInjector(Provider<TournamentNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<NewTournamentFragment> create(
      Provider<TournamentNavigation> navigationProvider) {
    return new NewTournamentFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(NewTournamentFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(NewTournamentFragment instance,
      TournamentNavigation navigation) {
    // Assigns the field directly, which requires navigation to be visible within this package, and
    // replaces any earlier value.
    instance.navigation = navigation;
  }
}
