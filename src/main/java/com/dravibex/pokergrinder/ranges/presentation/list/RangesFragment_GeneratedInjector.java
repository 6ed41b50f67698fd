/*
 * Entry point through which a RangesFragment receives its injected members.
 */
package com.dravibex.pokergrinder.ranges.presentation.list;

public interface RangesFragment_GeneratedInjector {
  void injectRangesFragment(RangesFragment rangesFragment);
}
