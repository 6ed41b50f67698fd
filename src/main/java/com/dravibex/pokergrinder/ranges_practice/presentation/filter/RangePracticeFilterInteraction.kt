/*
 * Lists the taps the filter screen reports to its view model: choosing a stack option, choosing a
 * hero position, or saving.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class RangePracticeFilterInteraction : UserInteraction {
    data class OnStackClicked(val option: RangeFilterOption) : RangePracticeFilterInteraction()
    data class OnHeroPositionClicked(val option: RangeFilterOption) : RangePracticeFilterInteraction()
    object OnSaveClicked : RangePracticeFilterInteraction()
}
