/*
 * These constant names must match the action field in the ranges data file, which is parsed with
 * valueOf.
 */
package com.dravibex.pokergrinder.ranges.domain.entities

/**
 * The action a range plays its hands with. Hands outside the range are folded.
 */
enum class RangeAction {
    FOLD, OPEN, CALL, ALL_IN
}
