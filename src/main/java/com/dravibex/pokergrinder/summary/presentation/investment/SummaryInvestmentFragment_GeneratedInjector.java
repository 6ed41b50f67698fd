/*
 * Declares the single method that injects dependencies into a SummaryInvestmentFragment.
 */
package com.dravibex.pokergrinder.summary.presentation.investment;

public interface SummaryInvestmentFragment_GeneratedInjector {
  void injectSummaryInvestmentFragment(SummaryInvestmentFragment summaryInvestmentFragment);
}
