/*
 * Declares the single method a dependency-injection component implements to inject a
 * RangeViewerPageFragment.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer.page;

public interface RangeViewerPageFragment_GeneratedInjector {
  void injectRangeViewerPageFragment(RangeViewerPageFragment rangeViewerPageFragment);
}
