package com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter

import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

/**
 * A sealed class, so a when over these events must handle TournamentClicked. That is currently the
 * only case, and it carries the tapped tournament.
 */
sealed class RegisterFlipTournamentConsumerEvent {

    data class TournamentClicked(val tournament: SessionTournament): RegisterFlipTournamentConsumerEvent()
}
