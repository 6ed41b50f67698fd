/*
 * Builds navigation directions from the grinds list: an argument-free action to session
 * registration, and an action to session details that carries the chosen Session in a Bundle.
 */
package com.dravibex.pokergrinder.grind.presentation.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.grind.domain.entities.Session
import java.io.Serializable

/**
 * Cannot be instantiated; directions come only from the companion factories.
 */
class GrindsFragmentDirections private constructor() {
    private data class ActionSessionFragmentToSessionDetails(val SESSIONPARAM: Session) :
        NavDirections {
        override val actionId: Int = R.id.action_session_fragment_to_session_details

        override val arguments: Bundle
            @SuppressWarnings("unchecked")
            get() {
                // A new Bundle is built on every read of arguments, with the session under the
                // SESSION_PARAM key.
                val result = Bundle()
                // Parcelable is tried first and Serializable second; a Session implementing
                // neither throws here when the arguments are read, not when the directions are
                // created.
                if (Parcelable::class.java.isAssignableFrom(Session::class.java)) {
                    result.putParcelable("SESSION_PARAM", this.SESSIONPARAM as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Session::class.java)) {
                    result.putSerializable("SESSION_PARAM", this.SESSIONPARAM as Serializable)
                } else {
                    throw UnsupportedOperationException(Session::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

    }

    companion object {
        /**
         * Carries no arguments, so the action id alone is enough.
         */
        fun actionSessionFragmentToSessionRegister(): NavDirections =
            ActionOnlyNavDirections(R.id.action_session_fragment_to_session_register)

        fun actionSessionFragmentToSessionDetails(SESSIONPARAM: Session): NavDirections =
            ActionSessionFragmentToSessionDetails(SESSIONPARAM)
    }
}
