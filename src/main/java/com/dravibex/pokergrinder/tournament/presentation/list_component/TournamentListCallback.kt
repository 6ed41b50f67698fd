/*
 * Lets the list component hand a tapped tournament, possibly null, back to its host.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component

import com.dravibex.pokergrinder.tournament.domain.entities.Tournament

interface TournamentListCallback {
  fun onTournamentClicked(tournament: Tournament?)
}
