/*
 * Receives row events from RegisterFlipTournamentAdapter on behalf of whoever owns the list.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter

interface RegisterFlipTournamentConsumer {

    fun consume(event: RegisterFlipTournamentConsumerEvent)
}
