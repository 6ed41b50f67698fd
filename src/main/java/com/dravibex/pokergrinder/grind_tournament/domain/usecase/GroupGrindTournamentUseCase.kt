/*
 * Collapses a session's entries into one row per title, keeping the first entry's ids and start
 * time on each merged row.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase

import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

import javax.inject.Inject

class GroupGrindTournamentUseCase @Inject constructor() {

    /**
     * Merges the entries with the same title (re-entries) into one row carrying the summed buy-in
     * and prize. Rows keep the order of each title's first entry.
     */
    operator fun invoke(tournaments: List<SessionTournament>): List<SessionTournament> {
        // Example: "A" 10/0, "B" 5/20, "A" 10/30 give A with buy-in 20 and prize 30, then B with
        // 5/20. Titles must match exactly to merge.
        return tournaments.groupBy { it.title }.map { (_, same) ->
            same.first().copy(
                buyIn = same.sumOf { it.buyIn },
                profit = same.sumOf { it.profit }
            )
        }
    }

}
