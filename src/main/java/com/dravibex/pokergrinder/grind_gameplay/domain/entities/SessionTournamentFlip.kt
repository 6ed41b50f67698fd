package com.dravibex.pokergrinder.grind_gameplay.domain.entities

/**
 * One flip played in a session tournament. Hands hold two lower-case card codes and the board
 * five, joined by "-" (e.g. "ah-kd"); won tells whether the hero won.
 */
data class SessionTournamentFlip(
    val id: String,
    val idSession: String,
    val tournament: String,
    val heroHand: String,
    val villainHand: String,
    val board: String,
    val won: Boolean
)
