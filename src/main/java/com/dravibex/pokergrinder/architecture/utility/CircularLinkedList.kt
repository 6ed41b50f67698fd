/*
 * Keeps a bounded first-in-first-out queue by evicting from the head before each offer.
 */
package com.dravibex.pokergrinder.architecture.utility

import java.util.LinkedList

/**
 * A queue holding at most [maxSize] elements: offering to a full list drops the oldest first.
 */
class CircularLinkedList<T>(private val maxSize: Int) : LinkedList<T>() {

    override fun offer(e: T): Boolean {
        // With maxSize 3 holding 1, 2, 3, offering 4 drops 1 and leaves 2, 3, 4.
        while (size >= maxSize) {
            pollFirst()
        }
        return super.offer(e)
    }
}
