/*
 * Builds the support-developer analytics object from an analytics sender: create keeps the
 * provider, and each get call resolves it once and hands the sender to newInstance, which calls
 * the constructor.
 */
package com.dravibex.pokergrinder.support_developer.domain;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportDeveloperAnalytics_Factory implements Factory<SupportDeveloperAnalytics> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public SupportDeveloperAnalytics_Factory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public SupportDeveloperAnalytics get() {
    // A sender is requested on every get, so the provider's scope decides whether analytics
    // objects share one sender.
    return newInstance(analyticsSenderProvider.get());
  }

  public static SupportDeveloperAnalytics_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new SupportDeveloperAnalytics_Factory(analyticsSenderProvider);
  }

  public static SupportDeveloperAnalytics newInstance(AnalyticsSender analyticsSender) {
    // Usable without a provider when a sender is already at hand.
    return new SupportDeveloperAnalytics(analyticsSender);
  }
}
