/*
 * Decides which range positions practice may draw questions from.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.entities

import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition

/**
 * The selected options of the practice filter. An empty list lets every value through.
 */
data class RangePracticeFilter(
    val stacks: List<Int>,
    val heroPositions: List<TablePosition>
) {

    /**
     * Counts selected values, not lists: two stacks and one hero position give 3.
     */
    val countAppliedFilter: Int
        get() = stacks.size + heroPositions.size

    /**
     * Both tests must pass. With stacks [10] and no positions selected, a stack-10 position is
     * allowed at any hero seat and a stack-20 position is not.
     */
    fun allows(position: RangePosition): Boolean {
        return (stacks.isEmpty() || position.stack in stacks) &&
            (heroPositions.isEmpty() || position.heroPosition in heroPositions)
    }
}
