/*
 * Fills the navigation field of a RangePracticeFilterFragment. On every call, injectMembers asks
 * the held provider for a RangePracticeNavigation and passes it to the static injectNavigation,
 * which other code can also call directly with a ready instance.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter;

import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RangePracticeFilterFragment_MembersInjector implements MembersInjector<RangePracticeFilterFragment> {
  private final Provider<RangePracticeNavigation> navigationProvider;

  public RangePracticeFilterFragment_MembersInjector(
      Provider<RangePracticeNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RangePracticeFilterFragment> create(
      Provider<RangePracticeNavigation> navigationProvider) {
    return new RangePracticeFilterFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(RangePracticeFilterFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(RangePracticeFilterFragment instance,
      RangePracticeNavigation navigation) {
    // This writes the field directly, so the navigation field in RangePracticeFilterFragment must
    // stay non-private and the fragment must stay in this package.
    instance.navigation = navigation;
  }
}
