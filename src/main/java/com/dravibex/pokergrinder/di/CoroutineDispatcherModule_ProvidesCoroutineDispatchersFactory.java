/*
 * Supplies the dispatcher bundle to Dagger by calling the module's provider method.
 */
package com.dravibex.pokergrinder.di;

import com.dravibex.pokergrinder.threading.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory implements Factory<CoroutineDispatchers> {
  @Override
  public CoroutineDispatchers get() {
    return providesCoroutineDispatchers();
  }

  /**
   * All callers share one stateless factory, created on first use through the holder class.
   */
  public static CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatchers providesCoroutineDispatchers() {
    // Throws at once if the provider returns null; each call builds a new bundle, and sharing
    // comes from the @Singleton scope of the component.
    return Preconditions.checkNotNullFromProvides(CoroutineDispatcherModule.INSTANCE.providesCoroutineDispatchers());
  }

  private static final class InstanceHolder {
    private static final CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory INSTANCE = new CoroutineDispatcherModule_ProvidesCoroutineDispatchersFactory();
  }
}
