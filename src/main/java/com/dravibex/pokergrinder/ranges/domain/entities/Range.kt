package com.dravibex.pokergrinder.ranges.domain.entities

import java.io.Serializable

/**
 * A named range with one entry per spot, in data file order.
 */
data class Range(
    val name: String,
    val positions: List<RangePosition>
) : Serializable
