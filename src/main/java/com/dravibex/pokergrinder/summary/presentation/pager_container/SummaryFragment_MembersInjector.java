/*
 * Fills the summary fragment's navigation field. injectMembers fetches a SummaryNavigation from
 * the provider on each call and writes it through the static injectNavigation, which other
 * generated code can also call directly.
 */
package com.dravibex.pokergrinder.summary.presentation.pager_container;

import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryFragment_MembersInjector implements MembersInjector<SummaryFragment> {
  private final Provider<SummaryNavigation> navigationProvider;

  public SummaryFragment_MembersInjector(Provider<SummaryNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SummaryFragment> create(
      Provider<SummaryNavigation> navigationProvider) {
    return new SummaryFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(SummaryFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(SummaryFragment instance, SummaryNavigation navigation) {
    // Plain field assignment, so navigation must be a non-private field visible from this package.
    instance.navigation = navigation;
  }
}
