package com.dravibex.pokergrinder.ranges_practice.presentation.practice;

/**
 * Generated injector interface for {@link RangePracticeFragment}.
 */
public interface RangePracticeFragment_GeneratedInjector {
    /**
     * Hands the fragment to the component so that its injected fields get filled in.
     */
    void injectRangePracticeFragment(RangePracticeFragment rangePracticeFragment);
}
