/*
 * Declares the single method that fills a RangeViewerFragment's injected members.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer;

public interface RangeViewerFragment_GeneratedInjector {
  void injectRangeViewerFragment(RangeViewerFragment rangeViewerFragment);
}
