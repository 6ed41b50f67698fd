/*
 * Routes every feature's navigation request to the NavController of the current nav host. Until
 * bind is called, navController is null and each request is silently dropped by the ?. calls.
 * Requests navigate by destination id, by action id, or by a directions object that carries the
 * needed argument.
 */
package com.dravibex.pokergrinder

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navOptions
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.list.GrindsFragmentDirections
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.grind.presentation.pager_container.GrindDetailContainerFragmentDirections
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.presentation.list.RangesFragmentDirections
import com.dravibex.pokergrinder.ranges.presentation.navigation.RangeNavigation
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerDialogArgs
import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation
import com.dravibex.pokergrinder.summary.presentation.pager_container.SummaryContainerFragmentDirections
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.list.TournamentsFragmentDirections
import com.dravibex.pokergrinder.tournament.presentation.navigation.TournamentNavigation

/**
 * The app's single navigator: HomeActivity hands it the NavController of its nav host on every onCreate.
 */
class PokerGrinderNavigator : BankrollNavigation, GrindNavigation, RangeNavigation, RangePracticeNavigation,
    SummaryNavigation, TournamentNavigation {

    /**
     * Holds only the last bound controller; a later bind replaces it.
     */
    private var navController: NavController? = null

    fun bind(navController: NavController) {
        this.navController = navController
    }

    /** Opens the statement as the bottom bar opens its top-level screens, so it keeps no other item's stack. */
    fun goToStatement() {
        // Copied to a local so the same non-null controller serves both the navigate call and the
        // popUpTo lookup.
        val navController = navController ?: return
        navController.navigate(R.id.statement_fragment, null, navOptions {
            launchSingleTop = true
            restoreState = true
            // Popping to the graph's start destination with saveState saves the stack being left.
            // Navigating with restoreState brings back the statement's own saved stack if one
            // exists. launchSingleTop avoids a second statement copy when one is already on top.
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        })
    }

    override fun goToBankrollDeposit() {
        // Navigating by an action id works only while the destination that defines the action is
        // current; otherwise NavController throws IllegalArgumentException. The same holds for the
        // other action-based calls below.
        navController?.navigate(R.id.action_statement_fragment_to_statement_register)
    }

    override fun goToBankrollWithdraw() {
        navController?.navigate(R.id.action_statement_fragment_to_statement_withdraw)
    }

    override fun goToNewSession() {
        navController?.navigate(GrindsFragmentDirections.actionSessionFragmentToSessionRegister())
    }

    override fun goToSessionDetails(session: Session) {
        navController?.navigate(GrindsFragmentDirections.actionSessionFragmentToSessionDetails(session))
    }

    /**
     * tournament may be null and is passed into the directions unchanged.
     */
    override fun goToRegisterTournament(session: Session, tournament: SessionTournament?) {
        navController?.navigate(
            GrindDetailContainerFragmentDirections.actionSessionFragmentToSessionDetailsTournament(session, tournament)
        )
    }

    override fun goToRegisterFlip(session: Session) {
        navController?.navigate(
            GrindDetailContainerFragmentDirections.actionSessionDetailsToSessionDetailsTournamentFlip(session)
        )
    }

    override fun goToSettings() {
        navController?.navigate(R.id.settings_fragment)
    }

    override fun goToSupportDeveloper() {
        navController?.navigate(R.id.support_developer)
    }

    override fun goToRangeDetails(range: Range) {
        navController?.navigate(RangesFragmentDirections.actionRangesFragmentToRangesViewerFragment(range))
    }

    override fun goToRangePracticeTrainer() {
        navController?.navigate(R.id.action_range_practice_fragment_to_range_practice_training_fragment)
    }

    override fun goToRangePracticeFilter() {
        navController?.navigate(R.id.action_range_practice_training_fragment_to_range_practice_filter_fragment)
    }

    override fun goToRangeViewer(range: RangePosition) {
        // This route uses an action id rather than a directions object, so the dialog's arguments
        // are built into a bundle with RangeViewerDialogArgs.
        navController?.navigate(
            R.id.action_range_practice_training_fragment_to_rangeViewerDialog,
            RangeViewerDialogArgs(range).toBundle()
        )
    }

    override fun goToTournamentDetails(tournament: TournamentSummary) {
        navController?.navigate(
            SummaryContainerFragmentDirections.actionSummaryFragmentToSummaryTournamentDetailsFragment(tournament)
        )
    }

    override fun goToTournament(tournament: Tournament?) {
        navController?.navigate(TournamentsFragmentDirections.actionTournamentFragmentToTournamentRegister(tournament))
    }

    override fun navigateBack() {
        // popBackStack returns false when nothing can be popped; that result is ignored here.
        navController?.popBackStack()
    }
}
