/*
 * Declares the Room queries for grind sessions: one-shot and observed lookups of the open session,
 * of all sessions or of one by id, plus an upsert.
 */
package com.dravibex.pokergrinder.grind.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Reads come from the grind_session_detail view (sessions with their tournament totals), writes go
 * to the grind_session table.
 */
@Dao
interface GrindDao {

    /**
     * If several sessions are open, LIMIT 1 without ORDER BY leaves which one comes back
     * undefined.
     */
    @Query("SELECT * from grind_session_detail WHERE isOpened = 1 LIMIT 1")
    suspend fun loadCurrentSession(): SessionDetailRoomEntity?

    @Query("SELECT * from grind_session_detail WHERE isOpened = 1 LIMIT 1")
    fun observeCurrentGrind(): Flow<SessionDetailRoomEntity?>

    @Query("SELECT * from grind_session_detail ORDER BY startTimeInMs DESC")
    fun observeAllGrinds(): Flow<List<SessionDetailRoomEntity>>

    /**
     * An id with no row yields null.
     */
    @Query("SELECT * from grind_session_detail WHERE id = :sessionId")
    fun observeGrind(sessionId: String): Flow<SessionDetailRoomEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveGrind(session: SessionRoomEntity)
}
