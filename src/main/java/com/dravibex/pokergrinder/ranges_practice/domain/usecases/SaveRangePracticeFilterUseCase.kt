/*
 * Passes a chosen practice filter straight to the repository to be stored; any failure from the
 * repository reaches the caller's coroutine.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.usecases

import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeFilter
import javax.inject.Inject

class SaveRangePracticeFilterUseCase @Inject constructor(
    private val repository: RangesPracticeRepository
) {
    suspend operator fun invoke(filter: RangePracticeFilter) {
        repository.savePracticeFilter(filter)
    }
}
