/*
 * Builds the navigation action that leads from the tournament list to tournament registration,
 * carrying an optional tournament in the argument Bundle under the key TOURNAMENT_PARAM.
 */
package com.dravibex.pokergrinder.tournament.presentation.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import java.io.Serializable

class TournamentsFragmentDirections private constructor() {
  private data class ActionTournamentFragmentToTournamentRegister(
    val TOURNAMENTPARAM: Tournament?
  ) : NavDirections {
    override val actionId: Int = R.id.action_tournament_fragment_to_tournament_register

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Checked on every read of arguments: Parcelable is preferred when Tournament implements
        // both, and a null tournament is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(Tournament::class.java)) {
          result.putParcelable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Tournament::class.java)) {
          result.putSerializable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable?)
        } else {
          throw UnsupportedOperationException(Tournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The only way to create the action; callers see a plain NavDirections because the data class
     * is private.
     */
    fun actionTournamentFragmentToTournamentRegister(TOURNAMENTPARAM: Tournament?): NavDirections =
        ActionTournamentFragmentToTournamentRegister(TOURNAMENTPARAM)
  }
}
