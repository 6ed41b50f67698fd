/*
 * One stored practice answer as the list screen receives it. action is kept as a plain string, and
 * villainPosition is null when there is no villain.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.entities

import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition

data class RangePracticeResult(
    val id: String,
    val cards: String,
    val action: String,
    val heroPosition: TablePosition,
    val villainPosition: TablePosition?,
    val effectiveStack: Int,
    val isAnswerCorrect: Boolean
)
