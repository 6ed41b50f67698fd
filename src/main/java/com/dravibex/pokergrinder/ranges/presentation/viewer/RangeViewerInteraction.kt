/*
 * Declares the single user interaction the range viewer takes, opening with a Range.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer

import com.dravibex.pokergrinder.architecture.UserInteraction
import com.dravibex.pokergrinder.ranges.domain.entities.Range

sealed class RangeViewerInteraction : UserInteraction {
	data class OnScreenFirstOpened(val range: Range) : RangeViewerInteraction()
}
