/*
 * Declares the hook that injects dependencies into a SummarySessionFragment.
 */
package com.dravibex.pokergrinder.summary.presentation.session;

public interface SummarySessionFragment_GeneratedInjector {
  void injectSummarySessionFragment(SummarySessionFragment summarySessionFragment);
}
