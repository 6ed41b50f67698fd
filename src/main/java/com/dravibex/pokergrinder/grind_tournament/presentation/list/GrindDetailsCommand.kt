/*
 * Commands the tournaments tab turns into navigation: opening the register screen with an optional
 * entry, or showing the picker for a grouped row.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list

import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

sealed class GrindDetailsCommand : ViewCommand {

    /**
     * A null tournament opens register mode; a non-null one opens edit mode.
     */
    data class NavigateToRegisterTournament(
        val session: Session,
        val tournament: SessionTournament?
    ) : GrindDetailsCommand()

    object ShowTournamentSelection : GrindDetailsCommand()
}
