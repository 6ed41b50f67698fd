/*
 * Declares the entry point a component uses to inject a GrindSummaryFragment.
 */
package com.dravibex.pokergrinder.grind_summary.presentation;

public interface GrindSummaryFragment_GeneratedInjector {
  void injectGrindSummaryFragment(GrindSummaryFragment grindSummaryFragment);
}
