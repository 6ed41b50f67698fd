/*
 * Room access for the flip table: it inserts one flip and observes every flip of one session, and
 * the repository wraps both for the domain.
 */
package com.dravibex.pokergrinder.grind_gameplay.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface GrindGameplayDao {

    /**
     * Saving a flip whose id already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveTournamentFlip(item: SessionTournamentFlipRoomEntity)

    @Query("SELECT * from grind_session_tournament_flip WHERE idSession = :sessionId")
    fun observeGrindTournamentFlips(sessionId: String): Flow<List<SessionTournamentFlipRoomEntity>>
}
