package com.dravibex.pokergrinder.tournament.domain.usecase

import java.util.UUID

import javax.inject.Inject

/**
 * Class, which has one responsibility - generate unique ID for [Tournament]
 */
class GenerateUniqueIdUseCase @Inject constructor() {

    /**
     * Builds a random UUID string, so each call yields a new id.
     */
    operator fun invoke() = UUID.randomUUID().toString()

}
