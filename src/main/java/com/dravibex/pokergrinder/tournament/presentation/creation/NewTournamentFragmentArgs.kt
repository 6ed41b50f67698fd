/*
 * Navigation arguments of the new-tournament screen: one nullable Tournament under the key
 * "TOURNAMENT_PARAM". toBundle and toSavedStateHandle write it, and fromBundle and
 * fromSavedStateHandle read it back, each picking Parcelable or Serializable by inspecting the
 * Tournament class at run time. Tournament implements Serializable and not Parcelable, so the
 * Serializable branches are the ones that run.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The tournament key must be present, but its value may be null (a new tournament).
 */
data class NewTournamentFragmentArgs(
  public val TOURNAMENTPARAM: Tournament?
) : NavArgs {
  @SuppressWarnings("CheckResult")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both would be stored as Parcelable; a
    // null value is still written, which keeps the key present.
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

  /**
   * Makes the same choice as toBundle, but the value goes into a SavedStateHandle under the same
   * key.
   */
  @SuppressWarnings("CheckResult")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Tournament::class.java)) {
      result.set("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Tournament::class.java)) {
      result.set("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable?)
    } else {
      throw UnsupportedOperationException(Tournament::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NewTournamentFragmentArgs {
      // Sets the class loader so the stored Tournament can be rebuilt with the app's classes when
      // the bundle is unparceled.
      bundle.setClassLoader(NewTournamentFragmentArgs::class.java.classLoader)
      val __TOURNAMENTPARAM : Tournament?
      if (bundle.containsKey("TOURNAMENT_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Tournament::class.java) ||
            Serializable::class.java.isAssignableFrom(Tournament::class.java)) {
          // A key holding null gives a null argument; a value of another type makes the cast throw
          // ClassCastException.
          __TOURNAMENTPARAM = bundle.get("TOURNAMENT_PARAM") as Tournament?
        } else {
          throw UnsupportedOperationException(Tournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Only an absent key is an error, which is what separates a missing argument from a null
        // one.
        throw IllegalArgumentException("Required argument \"TOURNAMENT_PARAM\" is missing and does not have an android:defaultValue")
      }
      return NewTournamentFragmentArgs(__TOURNAMENTPARAM)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NewTournamentFragmentArgs {
      val __TOURNAMENTPARAM : Tournament?
      if (savedStateHandle.contains("TOURNAMENT_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Tournament::class.java) ||
            Serializable::class.java.isAssignableFrom(Tournament::class.java)) {
          __TOURNAMENTPARAM = savedStateHandle.get("TOURNAMENT_PARAM")
        } else {
          throw UnsupportedOperationException(Tournament::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"TOURNAMENT_PARAM\" is missing and does not have an android:defaultValue")
      }
      return NewTournamentFragmentArgs(__TOURNAMENTPARAM)
    }
  }
}
