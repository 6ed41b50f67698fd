/*
 * Sets a WithdrawFragment's analytics and navigation fields from two providers. create() wraps the
 * providers; injectMembers() then takes one value from each and writes it into the fragment
 * through the static helpers, analytics first. The helpers can also be called on their own with a
 * ready value, which skips the providers.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw;

import com.dravibex.pokergrinder.bankroll.domain.BankrollAnalytics;
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawFragment_MembersInjector implements MembersInjector<WithdrawFragment> {
  private final Provider<BankrollAnalytics> analyticsProvider;

  private final Provider<BankrollNavigation> navigationProvider;

  public WithdrawFragment_MembersInjector(Provider<BankrollAnalytics> analyticsProvider,
      Provider<BankrollNavigation> navigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<WithdrawFragment> create(
      Provider<BankrollAnalytics> analyticsProvider,
      Provider<BankrollNavigation> navigationProvider) {
    return new WithdrawFragment_MembersInjector(analyticsProvider, navigationProvider);
  }

  @Override
  public void injectMembers(WithdrawFragment instance) {
    // Each injection calls get() again, so whether two fragments share an object depends on the
    // provider's scope, not on this class.
    injectAnalytics(instance, analyticsProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must stay visible to this package.
   */
  public static void injectAnalytics(WithdrawFragment instance, BankrollAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNavigation(WithdrawFragment instance, BankrollNavigation navigation) {
    instance.navigation = navigation;
  }
}
