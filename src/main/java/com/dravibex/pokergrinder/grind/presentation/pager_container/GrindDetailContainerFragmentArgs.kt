/*
 * Carries one required Session under the key "SESSION_PARAM" to and from a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle write it, and fromBundle and
 * fromSavedStateHandle read it back, rejecting a missing key or a null value with
 * IllegalArgumentException. Every method checks at runtime whether Session is Parcelable or
 * Serializable to choose how to store or accept it, and throws UnsupportedOperationException if it
 * is neither. The key string must stay identical across all four methods, or a value written by
 * one will not be found by another.
 */
package com.dravibex.pokergrinder.grind.presentation.pager_container

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dravibex.pokergrinder.grind.domain.entities.Session
import java.io.Serializable

data class GrindDetailContainerFragmentArgs(
  val SESSIONPARAM: Session
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Session that implements both interfaces is always stored as
    // a Parcelable.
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

  /**
   * The value is stored under the same key as in toBundle, so fromSavedStateHandle can read what
   * this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Session::class.java)) {
      result.set("SESSION_PARAM", this.SESSIONPARAM as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Session::class.java)) {
      result.set("SESSION_PARAM", this.SESSIONPARAM as Serializable)
    } else {
      throw UnsupportedOperationException(Session::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GrindDetailContainerFragmentArgs {
      // The class loader is set before reading so the Bundle can rebuild the Session class when it
      // unparcels the stored value.
      bundle.classLoader = GrindDetailContainerFragmentArgs::class.java.classLoader
      val __SESSIONPARAM : Session?
      if (bundle.containsKey("SESSION_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Session::class.java) ||
            Serializable::class.java.isAssignableFrom(Session::class.java)) {
          // The stored value is cast to Session?, so a value of any other type under this key
          // fails here with a ClassCastException.
          __SESSIONPARAM = bundle.get("SESSION_PARAM") as Session?
        } else {
          throw UnsupportedOperationException(Session::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // resulting object never holds a null session.
        if (__SESSIONPARAM == null) {
          throw IllegalArgumentException("Argument \"SESSION_PARAM\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"SESSION_PARAM\" is missing and does not have an android:defaultValue")
      }
      return GrindDetailContainerFragmentArgs(__SESSIONPARAM)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GrindDetailContainerFragmentArgs {
      val __SESSIONPARAM : Session?
      if (savedStateHandle.contains("SESSION_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Session::class.java) ||
            Serializable::class.java.isAssignableFrom(Session::class.java)) {
          // The generic get is inferred as Session? from the declared variable type.
          __SESSIONPARAM = savedStateHandle["SESSION_PARAM"]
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
      // After the two checks the value is known to be non-null and is passed as a Session.
      return GrindDetailContainerFragmentArgs(__SESSIONPARAM)
    }
  }
}
