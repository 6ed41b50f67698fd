/*
 * Lists the one-off commands the filter screen reacts to, at present only going back.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class RangePracticeFilterCommands : ViewCommand {
    object NavigateBack: RangePracticeFilterCommands()
}
