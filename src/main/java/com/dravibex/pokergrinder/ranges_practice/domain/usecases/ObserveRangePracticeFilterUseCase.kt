/*
 * Exposes the repository's stream of the saved practice filter, returning its flow unchanged; each
 * emitted value may be null, so collectors must handle having no filter.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.usecases

import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeFilter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveRangePracticeFilterUseCase @Inject constructor(
    private val repository: RangesPracticeRepository
) {
    operator fun invoke(): Flow<RangePracticeFilter?> {
        return repository.observePracticeFilterResult()
    }
}
