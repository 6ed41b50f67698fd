/*
 * Supplies a GrindSummaryFragment with its GrindNavigation. injectMembers asks the provider for a
 * value and hands it to injectNavigation, which writes the fragment's navigation field.
 */
package com.dravibex.pokergrinder.grind_summary.presentation;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GrindSummaryFragment_MembersInjector implements MembersInjector<GrindSummaryFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public GrindSummaryFragment_MembersInjector(Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<GrindSummaryFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new GrindSummaryFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(GrindSummaryFragment instance) {
    // Calls the provider on every injection, so whether fragments share one navigation instance
    // depends on the provider's scope.
    injectNavigation(instance, navigationProvider.get());
  }

  // Static, so a value can be set without a provider. The field is written directly, so it must
  // stay visible to this package.
  public static void injectNavigation(GrindSummaryFragment instance, GrindNavigation navigation) {
    instance.navigation = navigation;
  }
}
