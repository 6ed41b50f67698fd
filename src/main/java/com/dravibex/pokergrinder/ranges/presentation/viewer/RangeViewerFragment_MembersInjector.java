/*
 * Fills RangeViewerFragment's navigation field from a Provider. injectMembers pulls a
 * RangeNavigation on each call and hands it to the static injectNavigation, which writes the field
 * directly.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer;

import com.dravibex.pokergrinder.ranges.presentation.navigation.RangeNavigation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RangeViewerFragment_MembersInjector implements MembersInjector<RangeViewerFragment> {
  private final Provider<RangeNavigation> navigationProvider;

  public RangeViewerFragment_MembersInjector(Provider<RangeNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RangeViewerFragment> create(
      Provider<RangeNavigation> navigationProvider) {
    return new RangeViewerFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(RangeViewerFragment instance) {
    // The provider is asked again for every instance injected, so whether fragments share one
    // navigation depends on how the provider is bound.
    injectNavigation(instance, navigationProvider.get());
  }

  @InjectedFieldSignature("com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerFragment.navigation")
  public static void injectNavigation(RangeViewerFragment instance, RangeNavigation navigation) {
    // This direct assignment needs the field to be non-private and visible from this package.
    instance.navigation = navigation;
  }
}
