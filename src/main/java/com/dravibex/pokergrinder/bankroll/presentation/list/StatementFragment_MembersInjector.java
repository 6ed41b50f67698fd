/*
 * Fills StatementFragment's one injected field. injectMembers asks the stored provider for a
 * BankrollNavigation and assigns it. The static injectNavigation sets the field from a value the
 * caller already holds. The provider is only kept at construction and is called only when
 * injecting.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list;

import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatementFragment_MembersInjector implements MembersInjector<StatementFragment> {
  private final Provider<BankrollNavigation> navigationProvider;

  public StatementFragment_MembersInjector(Provider<BankrollNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<StatementFragment> create(
      Provider<BankrollNavigation> navigationProvider) {
    return new StatementFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(StatementFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(StatementFragment instance, BankrollNavigation navigation) {
    instance.navigation = navigation;
  }
}
