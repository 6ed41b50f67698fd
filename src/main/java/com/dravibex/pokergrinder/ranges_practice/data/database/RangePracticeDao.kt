/*
 * Room access to range_practice: save inserts or overwrites by id, and observe streams the newest
 * thousand answers, emitting again whenever the table changes.
 */
package com.dravibex.pokergrinder.ranges_practice.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface RangePracticeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(item: RangePracticeRoomEntity)

    @Query("SELECT * from range_practice ORDER BY dateInMs DESC LIMIT 1000")
    fun observe(): Flow<List<RangePracticeRoomEntity>>
}
