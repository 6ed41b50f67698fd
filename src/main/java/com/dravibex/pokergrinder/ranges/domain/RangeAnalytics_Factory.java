/*
 * Creates RangeAnalytics for the dependency graph by taking an AnalyticsSender from its Provider
 * on each get() and passing it to newInstance.
 */
package com.dravibex.pokergrinder.ranges.domain;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RangeAnalytics_Factory implements Factory<RangeAnalytics> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public RangeAnalytics_Factory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public RangeAnalytics get() {
    return newInstance(analyticsSenderProvider.get());
  }

  public static RangeAnalytics_Factory create(Provider<AnalyticsSender> analyticsSenderProvider) {
    return new RangeAnalytics_Factory(analyticsSenderProvider);
  }

  /**
   * Static path that skips the provider, usable when an AnalyticsSender is already in hand.
   */
  public static RangeAnalytics newInstance(AnalyticsSender analyticsSender) {
    return new RangeAnalytics(analyticsSender);
  }
}
