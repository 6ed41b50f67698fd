package com.dravibex.pokergrinder.tournament.domain.entities

import java.io.Serializable

/**
 * A tournament of the catalogue. A blank id marks one that was never saved.
 */
data class Tournament(
    val id: String = "",
    val type: TournamentType = TournamentType.TURBO,
    val buyIn: Float = 0f,
    val title: String = "",
    val countReBuy: Int = 0,
    val guaranteed: Int = 0,
    val isBounty: Boolean = false,
    val startTimeInMs: Long = 0L,
) : Serializable
