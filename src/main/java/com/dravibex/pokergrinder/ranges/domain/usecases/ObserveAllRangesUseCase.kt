/*
 * Exposes all stored ranges as a Flow by passing the call straight to the injected
 * RangesRepository, with no filtering or mapping.
 */
package com.dravibex.pokergrinder.ranges.domain.usecases

import com.dravibex.pokergrinder.ranges.domain.RangesRepository
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveAllRangesUseCase @Inject constructor(
    private val repository: RangesRepository
) {

    /**
     * The operator form lets callers write useCase().
     */
    operator fun invoke(): Flow<List<Range>> {
        return repository.observeAllRanges()
    }
}
