/*
 * Sets the analytics field of a support-developer fragment. injectMembers pulls a value from the
 * stored provider and hands it to the static setter. That setter can also be called on its own
 * with a value already at hand.
 */
package com.dravibex.pokergrinder.support_developer.presentation;

import com.dravibex.pokergrinder.support_developer.domain.SupportDeveloperAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportDeveloperFragment_MembersInjector implements MembersInjector<SupportDeveloperFragment> {
  private final Provider<SupportDeveloperAnalytics> analyticsProvider;

  public SupportDeveloperFragment_MembersInjector(
      Provider<SupportDeveloperAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SupportDeveloperFragment> create(
      Provider<SupportDeveloperAnalytics> analyticsProvider) {
    return new SupportDeveloperFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(SupportDeveloperFragment instance) {
    // The provider is consulted once for each injected fragment.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(SupportDeveloperFragment instance,
      SupportDeveloperAnalytics analytics) {
    // Direct field write, so the field must stay visible from this package; null is stored
    // unchecked.
    instance.analytics = analytics;
  }
}
