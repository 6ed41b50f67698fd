/*
 * View commands for the ranges list; the one case carries the range to open in the viewer.
 */
package com.dravibex.pokergrinder.ranges.presentation.list

import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.ranges.domain.entities.Range

sealed class RangesCommand : ViewCommand {
    data class NavigateToViewer(val range: Range) : RangesCommand()
}
