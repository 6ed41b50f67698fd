package com.dravibex.pokergrinder.ranges_practice.presentation.practice

import androidx.annotation.StringRes
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeQuestion

/**
 * infoMessage is a string resource telling whether the answer was right, null before answering.
 */
data class RangePracticeState(
    val question: RangePracticeQuestion,
    val countAppliedFilter: Int = 0,
    @StringRes val infoMessage: Int? = null,
    val isShowingActionButtons: Boolean = true,
    val isShowingNextQuestion: Boolean = false
)
