/*
 * Dagger factory that supplies RangePracticeAnalytics built around an AnalyticsSender taken from a
 * Provider; get delegates to the static newInstance.
 */
package com.dravibex.pokergrinder.ranges_practice.domain;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RangePracticeAnalytics_Factory implements Factory<RangePracticeAnalytics> {
  // Read only inside get, so the sender is resolved when an instance is requested, not when the
  // factory is made.
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public RangePracticeAnalytics_Factory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public RangePracticeAnalytics get() {
    return newInstance(analyticsSenderProvider.get());
  }

  public static RangePracticeAnalytics_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new RangePracticeAnalytics_Factory(analyticsSenderProvider);
  }

  // Static entry point used by get; it can also be called directly when a sender is already at
  // hand. It keeps no cache.
  public static RangePracticeAnalytics newInstance(AnalyticsSender analyticsSender) {
    return new RangePracticeAnalytics(analyticsSender);
  }
}
