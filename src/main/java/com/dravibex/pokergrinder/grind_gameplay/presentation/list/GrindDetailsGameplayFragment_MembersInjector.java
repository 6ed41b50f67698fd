/*
 * Fills the navigation field of a GrindDetailsGameplayFragment for Dagger. injectMembers asks the
 * stored provider for a GrindNavigation on every call and passes it to the static
 * injectNavigation, which assigns the field directly.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrindDetailsGameplayFragment_MembersInjector implements MembersInjector<GrindDetailsGameplayFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public GrindDetailsGameplayFragment_MembersInjector(Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<GrindDetailsGameplayFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new GrindDetailsGameplayFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(GrindDetailsGameplayFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(GrindDetailsGameplayFragment instance,
      GrindNavigation navigation) {
    // Direct assignment means the fragment's navigation field must be visible from this package.
    // The value is stored without a null check.
    instance.navigation = navigation;
  }
}
