/*
 * Expands range text into a flat list of hand classes. invoke strips all whitespace, splits on
 * commas, drops empty tokens and expands each token; distinct then removes hands listed twice,
 * keeping the order in which they were first seen. A token with one dash is a run, a token ending
 * in '+' is a plus form, and anything else is a single hand. Every form ends in hands(), which
 * orders the two ranks by their RANKS index.
 */
package com.dravibex.pokergrinder.ranges.domain.usecases

import javax.inject.Inject

/**
 * Decodes the standard range notation ("77+, A9s+, A5s-A2s, KQo, KQ") into hand classes: "AA"
 * for pairs, "AKs" / "AKo" with the higher rank first.
 */
class DecodePokerRangeUseCase @Inject constructor() {

    operator fun invoke(encodedRange: String): List<String> {
        return encodedRange
            .filterNot { it.isWhitespace() }
            .split(',')
            .filter { it.isNotEmpty() }
            .flatMap { decodeToken(it) }
            .distinct()
    }

    private fun decodeToken(token: String): List<String> {
        val bounds = token.split('-')
        return when {
            // This is checked before '+', so a token with exactly one dash is always treated as a
            // run.
            bounds.size == 2 -> decodeRun(bounds[0], bounds[1])
            token.endsWith('+') -> decodePlus(token.dropLast(1))
            else -> hands(rankIndex(token[0]), rankIndex(token[1]), token.getOrNull(2))
        }
    }

    /**
     * "77+" adds every higher pair; "A9s+" raises the kicker up to one below the first rank.
     */
    private fun decodePlus(hand: String): List<String> {
        val high = rankIndex(hand[0])
        val low = rankIndex(hand[1])
        // Pairs climb to index 0, which is AA; other hands stop at high + 1, the rank just below
        // the first. For A9s+, high is 0 and low is 5, so kickers 5 down to 1 give A9s, ATs, AJs,
        // AQs and AKs.
        val last = if (high == low) 0 else high + 1
        return (low downTo last).flatMap { hands(if (high == low) it else high, it, hand.getOrNull(2)) }
    }

    /**
     * "77-55" covers the pairs between both ends; "A5s-A2s" keeps the first rank and covers the
     * kickers between both ends.
     */
    private fun decodeRun(from: String, to: String): List<String> {
        val high = rankIndex(from[0])
        val isPair = from[0] == from[1]
        // For A5s-A2s, first is 9 and last is 12, so 9..12 gives A5s, A4s, A3s and A2s. Either end
        // may come first, because min and max are taken. The suffix and the fixed first rank come
        // from the left end.
        val first = rankIndex(if (isPair) from[0] else from[1])
        val last = rankIndex(if (isPair) to[0] else to[1])
        return (minOf(first, last)..maxOf(first, last)).flatMap {
            hands(if (isPair) it else high, it, from.getOrNull(2))
        }
    }

    private fun hands(first: Int, second: Int, suffix: Char?): List<String> {
        // min and max put the higher rank first whatever the input order, so "KA" becomes AKs and
        // AKo.
        val high = RANKS[minOf(first, second)]
        val low = RANKS[maxOf(first, second)]
        return when {
            // A pair ignores any suffix.
            first == second -> listOf("$high$low")
            suffix == null -> listOf("$high${low}s", "$high${low}o")
            else -> listOf("$high$low$suffix")
        }
    }

    private fun rankIndex(rank: Char): Int {
        val index = RANKS.indexOf(rank)
        // Any character outside RANKS, including a lowercase rank, throws
        // IllegalArgumentException.
        require(index >= 0) { "Unknown rank $rank" }
        return index
    }

    companion object {
        /**
         * Highest rank first, so a lower index means a higher rank.
         */
        const val RANKS = "AKQJT98765432"
    }
}
