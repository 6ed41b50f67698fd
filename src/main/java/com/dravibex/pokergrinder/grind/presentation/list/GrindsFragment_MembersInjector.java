/*
 * Sets GrindsFragment's navigation field after construction. injectMembers asks the provider for a
 * GrindNavigation and delegates to the static injectNavigation, which assigns the field directly,
 * so the field must stay visible within this package.
 */
package com.dravibex.pokergrinder.grind.presentation.list;

import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrindsFragment_MembersInjector implements MembersInjector<GrindsFragment> {
  private final Provider<GrindNavigation> navigationProvider;

  public GrindsFragment_MembersInjector(Provider<GrindNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<GrindsFragment> create(
      Provider<GrindNavigation> navigationProvider) {
    return new GrindsFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(GrindsFragment instance) {
    // A fresh provider lookup happens on every injection.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(GrindsFragment instance, GrindNavigation navigation) {
    // Direct assignment: a previous value is replaced and a null is stored unchanged.
    instance.navigation = navigation;
  }
}
