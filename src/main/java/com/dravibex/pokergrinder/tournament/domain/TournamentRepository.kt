/*
 * Domain contract for reading and writing tournaments: a live list, a lookup by title, and a save.
 */
package com.dravibex.pokergrinder.tournament.domain

import com.dravibex.pokergrinder.tournament.domain.entities.Tournament

import kotlinx.coroutines.flow.Flow

interface TournamentRepository {

    fun observe(): Flow<List<Tournament>>

    /**
     * Returns the tournament with this title, or a new one (blank id) carrying the title.
     */
    suspend fun load(title: String): Tournament

    suspend fun save(tournament: Tournament)

}
