/*
 * Checks that a CircularLinkedList bounded at 3 keeps the last three of five offered values,
 * oldest first.
 */
package com.dravibex.pokergrinder.architecture.utility

import org.junit.Assert.assertEquals
import org.junit.Test

class CircularLinkedListTest {

    @Test
    fun offerBeyondTheBoundDropsTheOldest() {
        val list = CircularLinkedList<Int>(3)

        (1..5).forEach { list.offer(it) }

        assertEquals(listOf(3, 4, 5), list.toList())
    }
}
