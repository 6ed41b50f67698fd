/*
 * Fills NewGrindFragment's navigation field once the fragment exists. injectMembers takes a
 * GrindNavigation from the provider and hands it to the static injectNavigation, which writes the
 * field directly, so that field must be reachable from this package.
 */
package com.dravibex.pokergrinder.grind.presentation.creation;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGrindFragment_MembersInjector implements MembersInjector<NewGrindFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public NewGrindFragment_MembersInjector(Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<NewGrindFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new NewGrindFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(NewGrindFragment instance) {
    // A GrindNavigation is requested from the provider on each injection.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(NewGrindFragment instance, GrindNavigation navigation) {
    // Plain field assignment: any earlier value is overwritten and a null navigation is stored as
    // is.
    instance.navigation = navigation;
  }
}
