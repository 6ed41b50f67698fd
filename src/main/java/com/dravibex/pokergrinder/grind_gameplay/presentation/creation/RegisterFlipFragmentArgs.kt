/*
 * Moves the Session for the register-flip screen into and out of a Bundle or SavedStateHandle
 * under the "SESSION_PARAM" key. Both writers choose Parcelable or Serializable storage by
 * checking Session's class at run time, and throw UnsupportedOperationException if it is neither.
 * Both readers require the key to be present and its value to be non-null, and throw
 * IllegalArgumentException otherwise. Keep the key string identical in all four methods, or a
 * written argument will not be found when read back.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dravibex.pokergrinder.grind.domain.entities.Session
import java.io.Serializable

data class RegisterFlipFragmentArgs(
  val SESSIONPARAM: Session
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Session that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Session::class.java)) {
      result.putParcelable("SESSION_PARAM", this.SESSIONPARAM as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Session::class.java)) {
      result.putSerializable("SESSION_PARAM", this.SESSIONPARAM as Serializable)
    } else {
      // The check is made on the class, not the instance, so if it fails here it fails for every
      // Session.
      throw UnsupportedOperationException(Session::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same storage choice as toBundle, so fromSavedStateHandle can read what this writes.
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
    fun fromBundle(bundle: Bundle): RegisterFlipFragmentArgs {
      // Setting the class loader lets the bundle find the Session class when it unmarshals a
      // custom Parcelable.
      bundle.setClassLoader(RegisterFlipFragmentArgs::class.java.classLoader)
      val __SESSIONPARAM : Session?
      if (bundle.containsKey("SESSION_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Session::class.java) ||
            Serializable::class.java.isAssignableFrom(Session::class.java)) {
          // The untyped get is cast to Session, so a value of another type under this key throws
          // ClassCastException.
          __SESSIONPARAM = bundle.get("SESSION_PARAM") as Session?
        } else {
          throw UnsupportedOperationException(Session::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, which is a separate error from
        // the missing key handled below.
        if (__SESSIONPARAM == null) {
          throw IllegalArgumentException("Argument \"SESSION_PARAM\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"SESSION_PARAM\" is missing and does not have an android:defaultValue")
      }
      return RegisterFlipFragmentArgs(__SESSIONPARAM)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterFlipFragmentArgs {
      val __SESSIONPARAM : Session?
      if (savedStateHandle.contains("SESSION_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Session::class.java) ||
            Serializable::class.java.isAssignableFrom(Session::class.java)) {
          // Unlike fromBundle, no class loader is set, because the handle returns the stored
          // object itself.
          __SESSIONPARAM = savedStateHandle.get<Session?>("SESSION_PARAM")
        } else {
          throw UnsupportedOperationException(Session::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__SESSIONPARAM == null) {
          throw IllegalArgumentException("Argument \"SESSION_PARAM\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"SESSION_PARAM\" is missing and does not have an android:defaultValue")
      }
      return RegisterFlipFragmentArgs(__SESSIONPARAM)
    }
  }
}
