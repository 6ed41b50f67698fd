/*
 * Describes two navigation actions out of the session detail container, each pairing an action id
 * from R with a Bundle of arguments. Callers obtain them only through the two companion factories,
 * which return the private data classes as NavDirections. The arguments Bundle is built anew on
 * each read, putting the Session under "SESSION_PARAM" and, for the tournament action, an optional
 * SessionTournament under "TOURNAMENT_PARAM", so the receiving screen must read those same keys.
 */
package com.dravibex.pokergrinder.grind.presentation.pager_container

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class GrindDetailContainerFragmentDirections private constructor() {
  /**
   * Being a data class, two instances are equal when both the session and the tournament are
   * equal.
   */
  private data class ActionSessionFragmentToSessionDetailsTournament(
    val SESSIONPARAM: Session,
    val TOURNAMENTPARAM: SessionTournament?
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_session_fragment_to_session_details_tournament

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Session::class.java)) {
          result.putParcelable("SESSION_PARAM", this.SESSIONPARAM as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Session::class.java)) {
          result.putSerializable("SESSION_PARAM", this.SESSIONPARAM as Serializable)
        } else {
          throw UnsupportedOperationException(Session::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The type check looks at the class, not the value, so a null tournament still runs this
        // branch and is stored as a null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(SessionTournament::class.java)) {
          result.putParcelable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SessionTournament::class.java)) {
          result.putSerializable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable?)
        } else {
          // This throws even when TOURNAMENTPARAM is null, because the check depends only on the
          // SessionTournament class.
          throw UnsupportedOperationException(SessionTournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only the session; no tournament key is put in its Bundle.
   */
  private data class ActionSessionDetailsToSessionDetailsTournamentFlip(
    val SESSIONPARAM: Session
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_session_details_to_session_details_tournament_flip

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Session::class.java)) {
          result.putParcelable("SESSION_PARAM", this.SESSIONPARAM as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Session::class.java)) {
          result.putSerializable("SESSION_PARAM", this.SESSIONPARAM as Serializable)
        } else {
          throw UnsupportedOperationException(Session::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The tournament may be null; it is still written under its key, so the destination sees the
     * key present either way.
     */
    fun actionSessionFragmentToSessionDetailsTournament(
      SESSIONPARAM: Session,
      TOURNAMENTPARAM: SessionTournament?
    ): NavDirections = ActionSessionFragmentToSessionDetailsTournament(SESSIONPARAM, TOURNAMENTPARAM)

    fun actionSessionDetailsToSessionDetailsTournamentFlip(SESSIONPARAM: Session): NavDirections =
        ActionSessionDetailsToSessionDetailsTournamentFlip(SESSIONPARAM)
  }
}
