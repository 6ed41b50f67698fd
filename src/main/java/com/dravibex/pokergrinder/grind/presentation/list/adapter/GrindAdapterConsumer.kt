/*
 * A fun interface, so GrindsFragment can supply a lambda as the consumer.
 */
package com.dravibex.pokergrinder.grind.presentation.list.adapter

/**
 * Receives the events raised by the sessions list.
 */
fun interface GrindAdapterConsumer {

    fun consume(event: GrindAdapterConsumerEvent)
}
