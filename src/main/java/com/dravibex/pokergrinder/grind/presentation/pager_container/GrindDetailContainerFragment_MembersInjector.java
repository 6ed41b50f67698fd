/*
 * Injects a GrindNavigation into a GrindDetailContainerFragment's navigation field through
 * Dagger's MembersInjector contract. The provider is stored at construction and queried once per
 * injectMembers call, so each injection gets whatever instance the provider returns at that
 * moment. injectNavigation can also be called directly with a ready value.
 */
package com.dravibex.pokergrinder.grind.presentation.pager_container;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrindDetailContainerFragment_MembersInjector implements MembersInjector<GrindDetailContainerFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public GrindDetailContainerFragment_MembersInjector(
      Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<GrindDetailContainerFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new GrindDetailContainerFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(GrindDetailContainerFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(GrindDetailContainerFragment instance,
      GrindNavigation navigation) {
    // Writes the field directly, so navigation must be non-private and visible from this package.
    instance.navigation = navigation;
  }
}
