/*
 * Builds BankrollAnalytics objects for Dagger: get pulls an AnalyticsSender from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.dravibex.pokergrinder.bankroll.domain;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankrollAnalytics_Factory implements Factory<BankrollAnalytics> {
  /**
   * Resolved on every get call, so each produced instance receives whatever the provider hands out
   * at that moment.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public BankrollAnalytics_Factory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public BankrollAnalytics get() {
    return newInstance(analyticsSenderProvider.get());
  }

  public static BankrollAnalytics_Factory create(Provider<AnalyticsSender> analyticsSenderProvider) {
    return new BankrollAnalytics_Factory(analyticsSenderProvider);
  }

  public static BankrollAnalytics newInstance(AnalyticsSender analyticsSender) {
    return new BankrollAnalytics(analyticsSender);
  }
}
