package com.dravibex.pokergrinder.ranges.domain.entities

import java.io.Serializable

/**
 * One spot of a range: who acts, against whom, with which stack, and the decoded hand classes
 * ("AA", "AKs", "AKo") played with action.
 */
data class RangePosition(
    val heroPosition: TablePosition,
    val villainPosition: TablePosition?,
    val stack: Int,
    val action: RangeAction,
    val hands: List<String>
) : Serializable
