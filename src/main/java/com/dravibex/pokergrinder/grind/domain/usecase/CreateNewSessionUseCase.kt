/*
 * Starts a new session by first closing the repository's current one and then saving a fresh
 * opened session.
 */
package com.dravibex.pokergrinder.grind.domain.usecase

import com.dravibex.pokergrinder.grind.domain.GrindRepository
import com.dravibex.pokergrinder.grind.domain.entities.Session

import javax.inject.Inject

class CreateNewSessionUseCase @Inject constructor(
    private val repository: GrindRepository,
    private val generateUniqueIdUseCase: GenerateUniqueIdUseCase
) {

    /**
     * Closes the current session, if any, and saves a new opened one starting now.
     */
    suspend operator fun invoke(title: String) {
        // Closing the old session before saving the new one keeps it from staying opened beside
        // the new one. When there is no current session, this step is skipped.
        repository.loadCurrentSession()?.let { current ->
            repository.saveGrind(current.copy(isOpened = false))
        }
        // The totals take their zero defaults, the id is a random UUID and the start time is
        // wall-clock time.
        repository.saveGrind(
            Session(
                id = generateUniqueIdUseCase(),
                title = title,
                isOpened = true,
                startTimeInMs = System.currentTimeMillis()
            )
        )
    }

}
