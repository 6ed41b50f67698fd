/*
 * The storage contract the practice screens use: flows to observe the saved answers and the
 * current filter, which may be null, plus suspend calls to store each of them.
 */
package com.dravibex.pokergrinder.ranges_practice.domain

import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeFilter
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeResult
import kotlinx.coroutines.flow.Flow

interface RangesPracticeRepository {

    fun observePracticeFilterResult(): Flow<RangePracticeFilter?>

    fun observePracticeResult(): Flow<List<RangePracticeResult>>

    suspend fun savePracticeAnswer(result: RangePracticeResult)

    suspend fun savePracticeFilter(filter: RangePracticeFilter)
}
