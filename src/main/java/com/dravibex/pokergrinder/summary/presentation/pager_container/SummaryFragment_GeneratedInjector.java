/*
 * Declares how a component injects dependencies into the summary fragment.
 */
package com.dravibex.pokergrinder.summary.presentation.pager_container;

public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}
