/*
 * Returns a new random UUID as text on every call and keeps no state.
 */
package com.dravibex.pokergrinder.grind.domain.usecase

import java.util.UUID

import javax.inject.Inject

/**
 * Generates the unique ids of sessions, session tournaments and flips.
 */
class GenerateUniqueIdUseCase @Inject constructor() {

    operator fun invoke() = UUID.randomUUID().toString()

}
