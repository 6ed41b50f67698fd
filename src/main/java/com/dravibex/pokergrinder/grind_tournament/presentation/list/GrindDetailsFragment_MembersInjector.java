/*
 * Fills the navigation field of a GrindDetailsFragment for Dagger. create wraps a GrindNavigation
 * provider, and injectMembers takes one instance from it and passes it to injectNavigation, which
 * writes the field directly.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrindDetailsFragment_MembersInjector implements MembersInjector<GrindDetailsFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public GrindDetailsFragment_MembersInjector(Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<GrindDetailsFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new GrindDetailsFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(GrindDetailsFragment instance) {
    // get() runs on every injection, so whether fragments share one navigation object depends on
    // how the provider is scoped.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(GrindDetailsFragment instance, GrindNavigation navigation) {
    // Direct field access means navigation must stay visible to this class in
    // GrindDetailsFragment.
    instance.navigation = navigation;
  }
}
