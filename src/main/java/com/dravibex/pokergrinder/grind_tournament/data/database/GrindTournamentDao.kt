/*
 * Declares the Room operations for tournament entries: a save and a live query of one session's
 * entries ordered by start time.
 */
package com.dravibex.pokergrinder.grind_tournament.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface GrindTournamentDao {

    /**
     * REPLACE makes the save an upsert, so editing an entry reuses this call with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveTournament(item: SessionTournamentRoomEntity)

    @Query("SELECT * from grind_session_tournament WHERE idSession = :sessionId ORDER BY startTimeInMs")
    fun observeGrindTournaments(sessionId: String): Flow<List<SessionTournamentRoomEntity>>
}
