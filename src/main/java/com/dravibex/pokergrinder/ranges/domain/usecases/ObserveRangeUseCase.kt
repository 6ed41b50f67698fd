/*
 * Observes a single range as a Flow by handing the given range unchanged to the injected
 * RangesRepository.
 */
package com.dravibex.pokergrinder.ranges.domain.usecases

import com.dravibex.pokergrinder.ranges.domain.RangesRepository
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveRangeUseCase @Inject constructor(
    private val repository: RangesRepository
) {

    /**
     * The operator form lets callers write useCase(range).
     */
    operator fun invoke(range: Range): Flow<Range> {
        return repository.observeRange(range)
    }
}
