/*
 * Pins down how range notation is expanded into hand names, including the direction of runs and
 * the order of the output.
 */
package com.dravibex.pokergrinder.ranges.domain.usecases

import org.junit.Assert.assertEquals
import org.junit.Test

class DecodePokerRangeUseCaseTest {

    private val decode = DecodePokerRangeUseCase()

    @Test
    fun `pairs with plus and runs`() {
        // A plus on a pair climbs to AA, while a dash run goes from its first hand to its last,
        // here downward.
        assertEquals(listOf("77", "88", "99", "TT", "JJ", "QQ", "KK", "AA"), decode("77+"))
        assertEquals(listOf("99", "88", "77"), decode("99-77"))
    }

    @Test
    fun `suited and offsuit runs and plus`() {
        assertEquals(listOf("A5s", "A4s", "A3s", "A2s"), decode("A5s-A2s"))
        // A plus on a non-pair raises the lower card up to one below the higher, so A9s reaches
        // AKs.
        assertEquals(listOf("A9s", "ATs", "AJs", "AQs", "AKs"), decode("A9s+"))
        assertEquals(listOf("KTo", "KJo", "KQo"), decode("KTo+"))
        assertEquals(listOf("A4o", "A3o", "A2o"), decode("A4o-A2o"))
    }

    @Test
    fun `single hands, both forms without suffix, spaces and repeats`() {
        assertEquals(listOf("KQo", "JTs", "22"), decode(" KQo,JTs , 22"))
        assertEquals(listOf("KQs", "KQo"), decode("KQ"))
        // KK already came from QQ+, so its repeat adds nothing; with no suffix, both suited and
        // offsuit are listed.
        assertEquals(listOf("AKs", "AKo", "QQ", "KK", "AA"), decode("AK, QQ+, KK"))
    }
}
