/*
 * Fills the fragment's navigation field: injectMembers asks the stored provider for a
 * GrindNavigation and hands it to injectNavigation, which writes the field directly.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterTournamentFragment_MembersInjector implements MembersInjector<RegisterTournamentFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public RegisterTournamentFragment_MembersInjector(Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RegisterTournamentFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new RegisterTournamentFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(RegisterTournamentFragment instance) {
    // A new get() runs on each injectMembers call, so whether fragments share one navigation
    // object depends on the provider's scope.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(RegisterTournamentFragment instance,
      GrindNavigation navigation) {
    instance.navigation = navigation;
  }
}
