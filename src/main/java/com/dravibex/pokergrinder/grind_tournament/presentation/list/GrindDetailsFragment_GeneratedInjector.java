/*
 * Declares the hook that injects the dependencies of a GrindDetailsFragment.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list;

public interface GrindDetailsFragment_GeneratedInjector {
  void injectGrindDetailsFragment(GrindDetailsFragment grindDetailsFragment);
}
