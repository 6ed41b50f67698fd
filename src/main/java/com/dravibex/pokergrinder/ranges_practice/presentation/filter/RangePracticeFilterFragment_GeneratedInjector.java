/*
 * Declares one method through which a RangePracticeFilterFragment gets its injected members.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter;

public interface RangePracticeFilterFragment_GeneratedInjector {
  void injectRangePracticeFilterFragment(RangePracticeFilterFragment rangePracticeFilterFragment);
}
