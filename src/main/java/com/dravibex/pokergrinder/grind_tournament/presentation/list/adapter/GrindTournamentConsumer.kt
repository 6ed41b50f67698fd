/*
 * A single-method callback, so the list can take a lambda wherever it needs a consumer.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter

/**
 * Receives the events raised by the session tournament list.
 */
fun interface GrindTournamentConsumer {

    fun consume(event: GrindTournamentConsumerEvent)
}
