/*
 * Fills the navigation field of an existing RangesFragment: injectMembers takes a RangeNavigation
 * from the Provider and passes it to the static injectNavigation, which assigns the field.
 */
package com.dravibex.pokergrinder.ranges.presentation.list;

import com.dravibex.pokergrinder.ranges.presentation.navigation.RangeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RangesFragment_MembersInjector implements MembersInjector<RangesFragment> {
  private final Provider<RangeNavigation> navigationProvider;

  public RangesFragment_MembersInjector(Provider<RangeNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RangesFragment> create(
      Provider<RangeNavigation> navigationProvider) {
    return new RangesFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(RangesFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(RangesFragment instance, RangeNavigation navigation) {
    // Direct assignment requires navigation to be reachable from this package, so that field
    // cannot be private.
    instance.navigation = navigation;
  }
}
