/*
 * The user actions the practice list can send; OnStartPracticing is handled by
 * RangePracticeListViewModel.onStartPracticing.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class RangePracticeListInteraction : UserInteraction {
    object OnStartPracticing : RangePracticeListInteraction()
}
