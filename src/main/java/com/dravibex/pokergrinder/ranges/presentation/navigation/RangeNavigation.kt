/*
 * Navigation contract for the range screens: open the details of a given range, or go back.
 */
package com.dravibex.pokergrinder.ranges.presentation.navigation

import com.dravibex.pokergrinder.ranges.domain.entities.Range

interface RangeNavigation {

    fun goToRangeDetails(range: Range)
    fun navigateBack()
}
