/*
 * Produces a random UUID string, used as each new transaction's id.
 */
package com.dravibex.pokergrinder.bankroll.domain.usecases

import java.util.UUID

import javax.inject.Inject

class GenerateUniqueIdUseCase @Inject constructor() {

    operator fun invoke(): String {
        return UUID.randomUUID().toString()
    }
}
