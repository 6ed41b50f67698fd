/*
 * Checks how a practice question turns four card characters into a hand class, and how it judges
 * an answer against its range. The range opens only AKo, KQs and 77 from BTN.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.entities

import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RangePracticeQuestionTest {

    private val range = RangePosition(TablePosition.BTN, null, 40, RangeAction.OPEN, listOf("AKo", "KQs", "77"))

    private fun question(cards: String) = RangePracticeQuestion(cards, TablePosition.BTN, null, 40, RangeAction.OPEN, range)

    @Test
    fun `cards give the hand class, higher rank first`() {
        assertEquals("AKo", question("ahkd").hand)
        assertEquals("AKo", question("kdah").hand)
        // Same suit adds s and different suits add o, with the higher rank written first; a pair
        // such as 77 takes neither suffix.
        assertEquals("KQs", question("qdkd").hand)
        assertEquals("77", question("7s7c").hand)
    }

    @Test
    fun `a hand in the range takes its action, any other hand folds`() {
        assertTrue(question("ahkd").isCorrect(RangeAction.OPEN))
        assertFalse(question("ahkd").isCorrect(RangeAction.FOLD))
        // "ahkh" is AKs, which the range lacks, so FOLD is the right answer even though AKo opens.
        assertTrue(question("ahkh").isCorrect(RangeAction.FOLD))
        assertFalse(question("7s2c").isCorrect(RangeAction.OPEN))
    }
}
