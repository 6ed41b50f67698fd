/*
 * Fills the navigation field of a RangePracticeFragment: injectMembers takes one
 * RangePracticeNavigation from the stored provider and passes it to the static injectNavigation,
 * which writes it straight into the fragment's field.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice;

import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RangePracticeFragment_MembersInjector implements MembersInjector<RangePracticeFragment> {
  private final Provider<RangePracticeNavigation> navigationProvider;

  public RangePracticeFragment_MembersInjector(
      Provider<RangePracticeNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RangePracticeFragment> create(
      Provider<RangePracticeNavigation> navigationProvider) {
    return new RangePracticeFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(RangePracticeFragment instance) {
    // Each call asks the provider again, so whether two fragments share one navigation object
    // depends on how the provider is scoped.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(RangePracticeFragment instance,
      RangePracticeNavigation navigation) {
    instance.navigation = navigation;
  }
}
