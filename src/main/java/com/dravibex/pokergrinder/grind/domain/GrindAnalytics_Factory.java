/*
 * Builds GrindAnalytics objects for Dagger. get pulls an AnalyticsSender from the held provider
 * and passes it to newInstance. The static create and newInstance let other factories build this
 * factory, or the analytics object itself, without a provider.
 */
package com.dravibex.pokergrinder.grind.domain;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrindAnalytics_Factory implements Factory<GrindAnalytics> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public GrindAnalytics_Factory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public GrindAnalytics get() {
    // The provider is asked on every call, so each get makes a new GrindAnalytics, and whether the
    // sender is shared depends on that provider's scoping.
    return newInstance(analyticsSenderProvider.get());
  }

  public static GrindAnalytics_Factory create(Provider<AnalyticsSender> analyticsSenderProvider) {
    return new GrindAnalytics_Factory(analyticsSenderProvider);
  }

  public static GrindAnalytics newInstance(AnalyticsSender analyticsSender) {
    return new GrindAnalytics(analyticsSender);
  }
}
