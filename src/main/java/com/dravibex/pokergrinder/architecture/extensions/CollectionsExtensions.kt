/*
 * Collection helpers: one keeps a collection's trailing elements, the other rejects an empty
 * collection with a caller-supplied message.
 */
package com.dravibex.pokergrinder.architecture.extensions

import java.util.ArrayList
import java.util.NoSuchElementException

/**
 * Returns a collection containing the last [numberOfElements] elements.
 */
fun <T> Collection<T>.takeLast(numberOfElements: Int): Collection<T> {
    // A negative count throws NoSuchElementException, because the message lambda throws before
    // require can raise its own exception.
    require(numberOfElements >= 0) {
        throw NoSuchElementException()
    }
    return if (this.size <= numberOfElements) {
        // The receiver itself is returned, not a copy.
        this
    } else {
        val list = ArrayList<T>()
        // Example: size 5 and count 2 give resultSize 3, so indices 3 and 4 are kept.
        val resultSize = this.size - numberOfElements
        withIndex().forEach {
            if(it.index >= resultSize)
                list.add(it.value)
        }
        list
    }
}

fun <T> Collection<T>.requireNotEmpty(message: String) {
    // An empty collection throws IllegalArgumentException carrying the given message.
    require(!isEmpty()) {
        message
    }
}
