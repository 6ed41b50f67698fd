/*
 * Tournament kinds; renaming one breaks rows stored under the old name.
 */
package com.dravibex.pokergrinder.tournament.domain.entities

/**
 * Stored by name in the `type` column.
 */
enum class TournamentType {
    TURBO,
}
