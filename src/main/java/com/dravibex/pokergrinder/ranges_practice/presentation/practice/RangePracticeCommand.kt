/*
 * One-off commands the practice screen can emit, asking the view layer to open the filter screen
 * or a range's screen.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice

import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition

sealed class RangePracticeCommand : ViewCommand {

    object OpenFilterScreen : RangePracticeCommand()

    /**
     * As a data class, two commands for the same range compare equal.
     */
    data class OpenRangeScreen(val range: RangePosition) : RangePracticeCommand()

}
