/*
 * These are the practice screen's user events, which RangePracticeViewModel dispatches by class to
 * its @OnInteraction handlers. Only the answer event carries data, the chosen action.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction

sealed class RangePracticeInteraction : UserInteraction {

    object OnFilterClicked : RangePracticeInteraction()

    object SeeRangeButtonClicked : RangePracticeInteraction()

    /**
     * The answer: FOLD or the spot's action.
     */
    data class OnActionClicked(val action: RangeAction) : RangePracticeInteraction()

    object OnNextQuestionClicked : RangePracticeInteraction()

    /**
     * Makes the view model reload the spots and filter from scratch.
     */
    object OnTryAgainClicked : RangePracticeInteraction()
}
