/*
 * Single-method callback that the ranges adapter calls with each row event, so a lambda can be
 * passed in.
 */
package com.dravibex.pokergrinder.ranges.presentation.list.adapter

fun interface RangeAdapterConsumer {
    fun consume(event: RangeAdapterConsumerEvent)
}
