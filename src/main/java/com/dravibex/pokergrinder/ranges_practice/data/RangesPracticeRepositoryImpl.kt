/*
 * Stores practice data in two places: answered questions go to the Room table through
 * RangePracticeDao and come back as a Flow of domain results, and the chosen filter lives only in
 * a MutableStateFlow in memory. Positions are written as enum names and read back with
 * TablePosition.valueOf. A saved filter reaches observePracticeFilterResult collectors at once,
 * and a saved answer reaches observePracticeResult through Room's table observation.
 */
package com.dravibex.pokergrinder.ranges_practice.data

import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeDao
import com.dravibex.pokergrinder.ranges_practice.data.database.RangePracticeRoomEntity
import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeFilter
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class RangesPracticeRepositoryImpl @Inject constructor(
    private val rangePracticeDao: RangePracticeDao
) : RangesPracticeRepository {

    /**
     * The filter is kept in memory; the binding is a singleton, so the filter and practice screens
     * share it.
     */
    private val filter = MutableStateFlow<RangePracticeFilter?>(null)

    /**
     * This is null until savePracticeFilter runs, and it is null again in each new process because
     * the filter is never persisted. StateFlow skips equal values, so saving a filter equal to the
     * current one emits nothing.
     */
    override fun observePracticeFilterResult(): Flow<RangePracticeFilter?> = filter

    override fun observePracticeResult(): Flow<List<RangePracticeResult>> {
        // Each DAO emission (newest first, at most 1000 rows) is mapped row by row. valueOf throws
        // for a stored name that is not a TablePosition, and that error ends the flow.
        return rangePracticeDao.observe().map { list -> list.map { it.toDomain() } }
    }

    override suspend fun savePracticeAnswer(result: RangePracticeResult) {
        // The DAO replaces on conflict, so saving a result with an existing id overwrites that row
        // with a fresh dateInMs and moves it to the top.
        rangePracticeDao.save(
            RangePracticeRoomEntity(
                id = result.id,
                cards = result.cards,
                action = result.action,
                heroPosition = result.heroPosition.name,
                villainPosition = result.villainPosition?.name,
                effectiveStack = result.effectiveStack,
                isAnswerCorrect = result.isAnswerCorrect,
                // The list is ordered by this date, newest first.
                dateInMs = System.currentTimeMillis()
            )
        )
    }

    override suspend fun savePracticeFilter(filter: RangePracticeFilter) {
        this.filter.value = filter
    }

    /**
     * Reverses the mapping in savePracticeAnswer, except for dateInMs, which stays in the table
     * and only orders the rows.
     */
    private fun RangePracticeRoomEntity.toDomain() = RangePracticeResult(
        id = id,
        cards = cards,
        action = action,
        heroPosition = TablePosition.valueOf(heroPosition),
        villainPosition = villainPosition?.let { TablePosition.valueOf(it) },
        effectiveStack = effectiveStack,
        isAnswerCorrect = isAnswerCorrect
    )
}
