/*
 * Both events carry the whole SessionTournament, so the receiver needs no lookup by list position;
 * as data classes, two events with equal tournaments compare equal.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter

import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

/**
 * Events raised by the session tournament list: a click opens the entry, a long click re-enters it.
 */
sealed class GrindTournamentConsumerEvent {

    data class Clicked(val tournament: SessionTournament) : GrindTournamentConsumerEvent()

    data class ReEnter(val tournament: SessionTournament) : GrindTournamentConsumerEvent()
}
