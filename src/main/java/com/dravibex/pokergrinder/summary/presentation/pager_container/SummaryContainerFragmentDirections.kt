/*
 * Builds navigation directions that carry a TournamentSummary from the summary screen to the
 * tournament details screen. Callers get a NavDirections from the companion factory. The private
 * data class holds the summary, reports the action id and packs the summary into a Bundle under
 * "TOURNAMENT_PARAM" whenever its arguments are read.
 */
package com.dravibex.pokergrinder.summary.presentation.pager_container

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import java.io.Serializable

class SummaryContainerFragmentDirections private constructor() {
  private data class ActionSummaryFragmentToSummaryTournamentDetailsFragment(
    val TOURNAMENTPARAM: TournamentSummary,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_summary_fragment_to_summary_tournament_details_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type that implements both is stored as a
      // Parcelable. The check runs again on every read of arguments.
      if (Parcelable::class.java.isAssignableFrom(TournamentSummary::class.java)) {
        result.putParcelable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TournamentSummary::class.java)) {
        result.putSerializable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable)
      } else {
        // This error is raised when arguments is read, not when the directions object is built.
        throw UnsupportedOperationException(TournamentSummary::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    public fun actionSummaryFragmentToSummaryTournamentDetailsFragment(TOURNAMENTPARAM: TournamentSummary):
        NavDirections = ActionSummaryFragmentToSummaryTournamentDetailsFragment(TOURNAMENTPARAM)
  }
}
