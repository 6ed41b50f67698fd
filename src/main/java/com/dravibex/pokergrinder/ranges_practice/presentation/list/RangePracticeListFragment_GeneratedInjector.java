/*
 * Declares the method that injects members into a RangePracticeListFragment.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list;

public interface RangePracticeListFragment_GeneratedInjector {
  void injectRangePracticeListFragment(RangePracticeListFragment rangePracticeListFragment);
}
