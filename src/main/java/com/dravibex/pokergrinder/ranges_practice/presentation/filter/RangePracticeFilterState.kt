/*
 * Holds the stack and position option lists that the filter screen renders.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter

data class RangePracticeFilterState(
    val stackOption: List<RangeFilterOption>,
    val positionOption: List<RangeFilterOption>
)
