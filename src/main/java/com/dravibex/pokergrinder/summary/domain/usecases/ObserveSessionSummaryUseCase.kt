/*
 * Passes the repository's session-summary Flow through unchanged, giving view models a
 * single-purpose dependency.
 */
package com.dravibex.pokergrinder.summary.domain.usecases

import com.dravibex.pokergrinder.summary.domain.SummaryRepository
import com.dravibex.pokergrinder.summary.domain.entities.SessionSummary

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ObserveSessionSummaryUseCase @Inject constructor(private val repository: SummaryRepository) {

    /**
     * Does no caching or mapping and is called like a function.
     */
    operator fun invoke(): Flow<SessionSummary> =
        repository.observeSessionSummary()

}
