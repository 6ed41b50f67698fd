/*
 * Maps stored tournament rows to the domain Tournament and back, and serves them to callers of
 * TournamentRepository. observe converts each list the DAO emits, load reads one row by title on
 * the io dispatcher and falls back to a new Tournament, and save converts and writes through the
 * DAO. The two private mappers copy field by field and store the type by its enum name.
 */
package com.dravibex.pokergrinder.tournament.data

import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import com.dravibex.pokergrinder.tournament.data.database.TournamentDao
import com.dravibex.pokergrinder.tournament.data.database.TournamentRoomEntity
import com.dravibex.pokergrinder.tournament.domain.TournamentRepository
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.domain.entities.TournamentType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import javax.inject.Inject

class TournamentRepositoryImpl @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val tournamentDao: TournamentDao,
) : TournamentRepository {

    /**
     * The mapping runs inside the flow, so every new emission from the table is converted again.
     */
    override fun observe(): Flow<List<Tournament>> =
        tournamentDao.observe().map { list -> list.map { it.toDomain() } }

    override suspend fun load(title: String): Tournament =
        // loadByTitle blocks, so it runs on the io dispatcher.
        withContext(dispatchers.io) {
            tournamentDao.loadByTitle(title)?.toDomain() ?: Tournament(title = title)
        }

    override suspend fun save(tournament: Tournament) {
        // Room runs its suspend functions off the main thread itself, so no withContext is needed
        // here.
        tournamentDao.save(tournament.toRoom())
    }

    /**
     * valueOf throws IllegalArgumentException when the stored name matches no TournamentType
     * constant.
     */
    private fun TournamentRoomEntity.toDomain() = Tournament(
        id = id,
        type = TournamentType.valueOf(type),
        buyIn = buyIn,
        title = title,
        countReBuy = countReBuy,
        guaranteed = guaranteed,
        isBounty = isBounty,
        startTimeInMs = startTimeInMs,
    )

    private fun Tournament.toRoom() = TournamentRoomEntity(
        id = id,
        type = type.name,
        buyIn = buyIn,
        title = title,
        countReBuy = countReBuy,
        guaranteed = guaranteed,
        isBounty = isBounty,
        startTimeInMs = startTimeInMs,
    )
}
