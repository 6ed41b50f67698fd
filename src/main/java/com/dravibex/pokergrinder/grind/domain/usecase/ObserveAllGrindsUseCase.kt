/*
 * Passes the repository's flow of all sessions through unchanged; entries may be null, and
 * GrindsViewModel filters them out.
 */
package com.dravibex.pokergrinder.grind.domain.usecase

import com.dravibex.pokergrinder.grind.domain.GrindRepository
import com.dravibex.pokergrinder.grind.domain.entities.Session

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class ObserveAllGrindsUseCase @Inject constructor(private val repository: GrindRepository) {

    operator fun invoke(): Flow<List<Session?>> = repository.observeAllGrinds()

}
