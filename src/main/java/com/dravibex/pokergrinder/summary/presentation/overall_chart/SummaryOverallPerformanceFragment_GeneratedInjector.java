/*
 * Declares the one method a dependency component uses to inject into the overall performance
 * fragment.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart;

public interface SummaryOverallPerformanceFragment_GeneratedInjector {
  void injectSummaryOverallPerformanceFragment(
      SummaryOverallPerformanceFragment summaryOverallPerformanceFragment);
}
