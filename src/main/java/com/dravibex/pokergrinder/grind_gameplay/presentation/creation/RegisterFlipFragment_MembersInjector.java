/*
 * Fills RegisterFlipFragment's navigation field from a GrindNavigation provider; injectMembers
 * resolves the provider and delegates to the static injectNavigation, which can also be called
 * directly with a ready instance.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFlipFragment_MembersInjector implements MembersInjector<RegisterFlipFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public RegisterFlipFragment_MembersInjector(Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RegisterFlipFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new RegisterFlipFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(RegisterFlipFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(RegisterFlipFragment instance, GrindNavigation navigation) {
    // Writes the field directly, so navigation holds a value only after injection has run, not at
    // construction.
    instance.navigation = navigation;
  }
}
