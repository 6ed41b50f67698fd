/*
 * Fills DepositFragment's two injected fields. injectMembers asks each stored provider for a value
 * and writes it straight into the matching field. The static helpers set a single field from a
 * value the caller already holds. The providers are only stored at construction, so nothing is
 * obtained from them until injectMembers runs.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit;

import com.dravibex.pokergrinder.bankroll.domain.BankrollAnalytics;
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositFragment_MembersInjector implements MembersInjector<DepositFragment> {
  private final Provider<BankrollAnalytics> analyticsProvider;

  private final Provider<BankrollNavigation> navigationProvider;

  public DepositFragment_MembersInjector(Provider<BankrollAnalytics> analyticsProvider,
      Provider<BankrollNavigation> navigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<DepositFragment> create(
      Provider<BankrollAnalytics> analyticsProvider,
      Provider<BankrollNavigation> navigationProvider) {
    return new DepositFragment_MembersInjector(analyticsProvider, navigationProvider);
  }

  @Override
  public void injectMembers(DepositFragment instance) {
    // Analytics is assigned before navigation; whether each get returns a new or a shared instance
    // depends on how the binding is scoped.
    injectAnalytics(instance, analyticsProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectAnalytics(DepositFragment instance, BankrollAnalytics analytics) {
    // Assigns the Kotlin lateinit property's backing field directly, which is public here because
    // the property is public.
    instance.analytics = analytics;
  }

  public static void injectNavigation(DepositFragment instance, BankrollNavigation navigation) {
    instance.navigation = navigation;
  }
}
