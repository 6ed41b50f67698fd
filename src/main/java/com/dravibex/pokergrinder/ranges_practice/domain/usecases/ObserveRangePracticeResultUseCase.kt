/*
 * Exposes the repository's stream of recorded practice answers, returning its flow unchanged, so
 * every collector sees the whole list each time the repository emits.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.usecases

import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveRangePracticeResultUseCase @Inject constructor(
    private val repository: RangesPracticeRepository
) {
    operator fun invoke(): Flow<List<RangePracticeResult>> {
        return repository.observePracticeResult()
    }
}
