/*
 * Builds GrindTournamentAnalytics objects for Dagger. The factory keeps the AnalyticsSender
 * provider passed to create and, on every get(), fetches a sender from it and hands it to
 * newInstance.
 */
package com.dravibex.pokergrinder.grind_tournament.domain;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrindTournamentAnalytics_Factory implements Factory<GrindTournamentAnalytics> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public GrindTournamentAnalytics_Factory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public GrindTournamentAnalytics get() {
    // The sender is looked up at call time rather than at construction, so each analytics object
    // gets whatever the provider yields at that moment.
    return newInstance(analyticsSenderProvider.get());
  }

  public static GrindTournamentAnalytics_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new GrindTournamentAnalytics_Factory(analyticsSenderProvider);
  }

  public static GrindTournamentAnalytics newInstance(AnalyticsSender analyticsSender) {
    return new GrindTournamentAnalytics(analyticsSender);
  }
}
