/*
 * Declares the hook through which Hilt injects a GrindDetailsGameplayFragment.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list;

public interface GrindDetailsGameplayFragment_GeneratedInjector {
  void injectGrindDetailsGameplayFragment(GrindDetailsGameplayFragment grindDetailsGameplayFragment);
}
