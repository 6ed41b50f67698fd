/*
 * One practice quiz item: a dealt hand, the seats and the stack, and the range it is judged
 * against. hand reduces the cards to the notation the range lists, and isCorrect compares a chosen
 * action with the one the range implies.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.entities

import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import com.dravibex.pokergrinder.ranges.domain.usecases.DecodePokerRangeUseCase.Companion.RANKS

/**
 * cards holds two cards in lower case, rank then suit ("ahkd"), matching the card_xx drawables.
 */
data class RangePracticeQuestion(
    val cards: String,
    val heroPosition: TablePosition,
    val villainPosition: TablePosition?,
    val stack: Int,
    val action: RangeAction,
    val range: RangePosition
) {

    /**
     * The hand class of the cards: "ahkd" is "AKo", "kdqd" is "KQs", "7s7c" is "77".
     */
    val hand: String
        get() {
            // Ranks are ordered by their index in RANKS, so "kdad" gives "AKo" just as "ahkd"
            // does.
            val ranks = listOf(cards[0].uppercaseChar(), cards[2].uppercaseChar())
                .sortedBy { RANKS.indexOf(it) }
            return when {
                // Equal ranks make a pair whatever the suits, so this test has to come before the
                // suit test.
                ranks[0] == ranks[1] -> "${ranks[0]}${ranks[1]}"
                // Characters 1 and 3 are the suits, so a match means the hand is suited.
                cards[1] == cards[3] -> "${ranks[0]}${ranks[1]}s"
                else -> "${ranks[0]}${ranks[1]}o"
            }
        }

    /**
     * A hand in the range is played with the range's action, any other hand is folded.
     */
    fun isCorrect(takenAction: RangeAction): Boolean {
        // Membership is exact string equality, so range.hands must use the same form as hand, e.g.
        // "AKo" and not "KAo". A hand outside the range expects FOLD whatever the range's action
        // is.
        val expected = if (hand in range.hands) action else RangeAction.FOLD
        return takenAction == expected
    }
}
