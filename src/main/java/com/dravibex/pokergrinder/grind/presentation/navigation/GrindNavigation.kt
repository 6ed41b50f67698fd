/*
 * Declares the screen moves that the grind screens request, so the shown fragments inject this
 * interface instead of navigating on their own.
 */
package com.dravibex.pokergrinder.grind.presentation.navigation

import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

/**
 * Navigation of the session screens; PokerGrinderNavigator implements it.
 */
interface GrindNavigation {

    fun goToNewSession()

    /**
     * Takes the whole Session, which travels as a Serializable.
     */
    fun goToSessionDetails(session: Session)

    /**
     * A null tournament registers a new entry; otherwise the entry is edited.
     */
    fun goToRegisterTournament(session: Session, tournament: SessionTournament?)

    fun goToRegisterFlip(session: Session)

    fun goToSettings()

    fun goToSupportDeveloper()

    fun navigateBack()
}
