/*
 * Sets the navigation field of a RangePracticeListFragment. On each call, injectMembers asks the
 * held provider for a RangePracticeNavigation and delegates to the static injectNavigation, which
 * can also be called directly with a ready instance.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list;

import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RangePracticeListFragment_MembersInjector implements MembersInjector<RangePracticeListFragment> {
  private final Provider<RangePracticeNavigation> navigationProvider;

  public RangePracticeListFragment_MembersInjector(
      Provider<RangePracticeNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RangePracticeListFragment> create(
      Provider<RangePracticeNavigation> navigationProvider) {
    return new RangePracticeListFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(RangePracticeListFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(RangePracticeListFragment instance,
      RangePracticeNavigation navigation) {
    // This is a direct field write, so the navigation field in RangePracticeListFragment has to
    // stay non-private, and both classes must stay in this package.
    instance.navigation = navigation;
  }
}
