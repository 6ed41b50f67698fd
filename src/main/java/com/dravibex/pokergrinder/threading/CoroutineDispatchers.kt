package com.dravibex.pokergrinder.threading

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dispatchers handed to repositories and view models, so tests can swap them.
 */
data class CoroutineDispatchers(
    val io: CoroutineDispatcher,
    val main: CoroutineDispatcher,
    val default: CoroutineDispatcher
)
