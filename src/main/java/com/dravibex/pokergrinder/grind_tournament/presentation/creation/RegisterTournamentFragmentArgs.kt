/*
 * Holds the tournament registration screen's two arguments and converts them to and from a Bundle
 * or a SavedStateHandle under the keys SESSION_PARAM and TOURNAMENT_PARAM. The writers choose
 * Parcelable or Serializable storage by checking at runtime which interface the declared class
 * implements, and they throw if it implements neither. The readers require both keys to be
 * present. The session must also be non-null, while the tournament may be null as long as its key
 * exists. toBundle pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * SESSIONPARAM is required and non-null. TOURNAMENTPARAM may be null, but the readers still demand
 * its key, so a null tournament is always written as an explicit entry rather than left out.
 */
data class RegisterTournamentFragmentArgs(
  public val SESSIONPARAM: Session,
  public val TOURNAMENTPARAM: SessionTournament?
) : NavArgs {
  @SuppressWarnings("CheckResult")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared class, not on the object, so the same branch is taken for
    // every instance. Parcelable is tried first, so a class implementing both interfaces is stored
    // as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Session::class.java)) {
      result.putParcelable("SESSION_PARAM", this.SESSIONPARAM as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Session::class.java)) {
      result.putSerializable("SESSION_PARAM", this.SESSIONPARAM as Serializable)
    } else {
      throw UnsupportedOperationException(Session::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SessionTournament::class.java)) {
      // A null tournament is still put under its key, which is what later lets fromBundle accept
      // it instead of failing on a missing key.
      result.putParcelable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SessionTournament::class.java)) {
      result.putSerializable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable?)
    } else {
      throw UnsupportedOperationException(SessionTournament::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @SuppressWarnings("CheckResult")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Session::class.java)) {
      result.set("SESSION_PARAM", this.SESSIONPARAM as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Session::class.java)) {
      result.set("SESSION_PARAM", this.SESSIONPARAM as Serializable)
    } else {
      throw UnsupportedOperationException(Session::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SessionTournament::class.java)) {
      // Uses the same key names as toBundle, so the handle can be read back by
      // fromSavedStateHandle with the same presence and null rules.
      result.set("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SessionTournament::class.java)) {
      result.set("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable?)
    } else {
      throw UnsupportedOperationException(SessionTournament::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RegisterTournamentFragmentArgs {
      // The class loader is set before any read so that Parcelable entries of this app's own
      // classes can be recreated from the bundle.
      bundle.setClassLoader(RegisterTournamentFragmentArgs::class.java.classLoader)
      val __SESSIONPARAM : Session?
      if (bundle.containsKey("SESSION_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Session::class.java) ||
            Serializable::class.java.isAssignableFrom(Session::class.java)) {
          // get returns whatever value was stored, and the cast throws ClassCastException if the
          // key holds an unrelated type.
          __SESSIONPARAM = bundle.get("SESSION_PARAM") as Session?
        } else {
          throw UnsupportedOperationException(Session::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is rejected only for the session. For example,
        // SESSION_PARAM mapped to null throws here, whereas TOURNAMENT_PARAM mapped to null yields
        // a null tournament.
        if (__SESSIONPARAM == null) {
          throw IllegalArgumentException("Argument \"SESSION_PARAM\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"SESSION_PARAM\" is missing and does not have an android:defaultValue")
      }
      val __TOURNAMENTPARAM : SessionTournament?
      if (bundle.containsKey("TOURNAMENT_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(SessionTournament::class.java) ||
            Serializable::class.java.isAssignableFrom(SessionTournament::class.java)) {
          __TOURNAMENTPARAM = bundle.get("TOURNAMENT_PARAM") as SessionTournament?
        } else {
          throw UnsupportedOperationException(SessionTournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing tournament key throws even though the value is nullable, so callers must write
        // the key explicitly, even when it is null.
        throw IllegalArgumentException("Required argument \"TOURNAMENT_PARAM\" is missing and does not have an android:defaultValue")
      }
      return RegisterTournamentFragmentArgs(__SESSIONPARAM, __TOURNAMENTPARAM)
    }

    /**
     * Mirrors fromBundle, but reads with contains and get instead and sets no class loader. It
     * keeps the same rules: every missing key throws, and a null value throws only for the
     * session.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegisterTournamentFragmentArgs {
      val __SESSIONPARAM : Session?
      if (savedStateHandle.contains("SESSION_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Session::class.java) ||
            Serializable::class.java.isAssignableFrom(Session::class.java)) {
          // The type argument of get is inferred from the declared variable, so no explicit cast
          // appears here, unlike in fromBundle.
          __SESSIONPARAM = savedStateHandle.get("SESSION_PARAM")
        } else {
          throw UnsupportedOperationException(Session::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__SESSIONPARAM == null) {
          throw IllegalArgumentException("Argument \"SESSION_PARAM\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"SESSION_PARAM\" is missing and does not have an android:defaultValue")
      }
      val __TOURNAMENTPARAM : SessionTournament?
      if (savedStateHandle.contains("TOURNAMENT_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(SessionTournament::class.java) ||
            Serializable::class.java.isAssignableFrom(SessionTournament::class.java)) {
          __TOURNAMENTPARAM = savedStateHandle.get("TOURNAMENT_PARAM")
        } else {
          throw UnsupportedOperationException(SessionTournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"TOURNAMENT_PARAM\" is missing and does not have an android:defaultValue")
      }
      return RegisterTournamentFragmentArgs(__SESSIONPARAM, __TOURNAMENTPARAM)
    }
  }
}
