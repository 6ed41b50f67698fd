/*
 * Declares the navigation actions that range-practice screens can request, leaving how each
 * destination is reached to implementations.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.navigation

import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition

interface RangePracticeNavigation {

    fun goToRangePracticeTrainer()

    fun goToRangePracticeFilter()

    fun goToRangeViewer(range: RangePosition)

    fun navigateBack()

}
