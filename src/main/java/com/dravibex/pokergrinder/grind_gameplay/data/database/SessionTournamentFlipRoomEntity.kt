/*
 * Room row for one flip, keyed by id, with the session id indexed because the DAO only ever
 * queries flips by session.
 */
package com.dravibex.pokergrinder.grind_gameplay.data.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "grind_session_tournament_flip",
    indices = [Index(value = ["idSession"], name = "grind_session_tournament_flip_session_index")]
)
data class SessionTournamentFlipRoomEntity(
    @PrimaryKey val id: String,
    val idSession: String,
    val tournament: String,
    val heroHand: String,
    val villainHand: String,
    val board: String,
    val won: Boolean
)
