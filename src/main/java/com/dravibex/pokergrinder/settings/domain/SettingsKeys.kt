package com.dravibex.pokergrinder.settings.domain

/**
 * "true" groups a session's tournaments of the same title into one row.
 */
const val GROUP_SIMILAR_TOURNAMENT_KEY = "group_similar_tournament"

/**
 * "false" hides the bankroll balance in the toolbar; shown when absent.
 */
const val SHOW_BALANCE_KEY = "show_balance"
