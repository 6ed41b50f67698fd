/*
 * The fragment shows one group of views per value, and the three card steps share the single card
 * picker.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

/**
 * Steps of the flip registration, in order.
 */
enum class RegisterFlipFlow {
    LOADING,
    SELECT_TOURNAMENT,
    SELECT_HERO_CARDS,
    SELECT_VILLAIN_CARDS,
    SELECT_BOARD_CARDS,
    SELECT_WINNER
}
