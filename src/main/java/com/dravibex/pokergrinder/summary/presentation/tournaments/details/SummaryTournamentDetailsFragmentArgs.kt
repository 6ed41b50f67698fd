/*
 * Carries the one required navigation argument, a TournamentSummary, to the details fragment and
 * reads it back. It is stored under the key "TOURNAMENT_PARAM" in either a Bundle or a
 * SavedStateHandle. All four conversions check at runtime whether TournamentSummary is Parcelable
 * or Serializable. Writing needs one of the two and throws otherwise. Reading throws when the key
 * is missing, the value is null or neither interface applies.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary

import java.io.Serializable

/**
 * The property name differs from the storage key "TOURNAMENT_PARAM". Every write and read here
 * uses that literal key, so it has to stay the same in all of them.
 */
internal data class SummaryTournamentDetailsFragmentArgs(
    val TOURNAMENTPARAM: TournamentSummary
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is always stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TournamentSummary::class.java)) {
            result.putParcelable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TournamentSummary::class.java)) {
            result.putSerializable("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable)
        } else {
            throw UnsupportedOperationException(TournamentSummary::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Follows the same branching as toBundle, but stores the value in a new SavedStateHandle, for
     * code that reads arguments from a ViewModel's saved state.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TournamentSummary::class.java)) {
            result.set("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TournamentSummary::class.java)) {
            result.set("TOURNAMENT_PARAM", this.TOURNAMENTPARAM as Serializable)
        } else {
            throw UnsupportedOperationException(TournamentSummary::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SummaryTournamentDetailsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before reading, so the bundle
            // can unmarshal the app's own TournamentSummary class.
            bundle.classLoader = SummaryTournamentDetailsFragmentArgs::class.java.classLoader
            val __TOURNAMENTPARAM: TournamentSummary?
            if (bundle.containsKey("TOURNAMENT_PARAM")) {
                // The interface check is repeated on the read side, so a type that is neither
                // Parcelable nor Serializable fails here with UnsupportedOperationException, not
                // with a bad cast.
                if (Parcelable::class.java.isAssignableFrom(TournamentSummary::class.java) || Serializable::class.java.isAssignableFrom(
                        TournamentSummary::class.java
                    )) {
                    // A stored value of another type makes this cast throw ClassCastException. An
                    // explicit null stored under the key is caught just below.
                    __TOURNAMENTPARAM = bundle.get("TOURNAMENT_PARAM") as TournamentSummary?
                    if (__TOURNAMENTPARAM == null) {
                        throw IllegalArgumentException("Argument \"TOURNAMENT_PARAM\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TournamentSummary::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A bundle without the key, for example a navigation call that passed no
                // arguments, ends here, because the argument has no default.
                throw IllegalArgumentException("Required argument \"TOURNAMENT_PARAM\" is missing and does not have an android:defaultValue")
            }
            return SummaryTournamentDetailsFragmentArgs(__TOURNAMENTPARAM)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SummaryTournamentDetailsFragmentArgs {
            val __TOURNAMENTPARAM: TournamentSummary?
            if (savedStateHandle.contains("TOURNAMENT_PARAM")) {
                if (Parcelable::class.java.isAssignableFrom(TournamentSummary::class.java) || Serializable::class.java.isAssignableFrom(
                        TournamentSummary::class.java
                    )) {
                    // The typed get infers TournamentSummary? from the declared local, so a null
                    // or absent value reaches the null check rather than failing on the read.
                    __TOURNAMENTPARAM = savedStateHandle["TOURNAMENT_PARAM"]
                    if (__TOURNAMENTPARAM == null) {
                        throw IllegalArgumentException("Argument \"TOURNAMENT_PARAM\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(TournamentSummary::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"TOURNAMENT_PARAM\" is missing and does not have an android:defaultValue")
            }
            return SummaryTournamentDetailsFragmentArgs(__TOURNAMENTPARAM)
        }
    }
}
