/*
 * Supplies an AnalyticsSender by passing an AnalyticsSenderImpl into
 * AnalyticsModule.providesAnalyticsSender. get() asks implProvider for an impl on every call and
 * hands it to the static helper. The helper calls the module method and rejects a null result.
 */
package com.dravibex.pokergrinder.analytics.di;

import com.dravibex.pokergrinder.analytics.core.AnalyticsSender;
import com.dravibex.pokergrinder.analytics.sender.AnalyticsSenderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesAnalyticsSenderFactory implements Factory<AnalyticsSender> {
  /**
   * The module instance whose provides method maps the impl to the sender.
   */
  private final AnalyticsModule module;

  private final Provider<AnalyticsSenderImpl> implProvider;

  public AnalyticsModule_ProvidesAnalyticsSenderFactory(AnalyticsModule module,
      Provider<AnalyticsSenderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnalyticsSender get() {
    return providesAnalyticsSender(module, implProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsSenderFactory create(AnalyticsModule module,
      Provider<AnalyticsSenderImpl> implProvider) {
    return new AnalyticsModule_ProvidesAnalyticsSenderFactory(module, implProvider);
  }

  public static AnalyticsSender providesAnalyticsSender(AnalyticsModule instance,
      AnalyticsSenderImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsSender(impl));
  }
}
