/*
 * Carries one Range argument for the range viewer screen and stores or restores it under the key
 * "RANGE_PARAM" in a Bundle or a SavedStateHandle. The writers store it as Parcelable if Range
 * implements Parcelable, else as Serializable, and throw UnsupportedOperationException if it
 * implements neither. The companion readers use the same key, so fromBundle(toBundle()) gives back
 * an equal args object. A missing key or a null value makes the readers throw
 * IllegalArgumentException.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class RangeViewerFragmentArgs(
  val RANGEPARAM: Range
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Range implementing both interfaces is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Range::class.java)) {
      result.putParcelable("RANGE_PARAM", this.RANGEPARAM as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Range::class.java)) {
      result.putSerializable("RANGE_PARAM", this.RANGEPARAM as Serializable)
    } else {
      throw UnsupportedOperationException(Range::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Range::class.java)) {
      result.set("RANGE_PARAM", this.RANGEPARAM as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Range::class.java)) {
      result.set("RANGE_PARAM", this.RANGEPARAM as Serializable)
    } else {
      throw UnsupportedOperationException(Range::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RangeViewerFragmentArgs {
      // The bundle is given this class's loader so that a stored Range can be rebuilt as the app's
      // own class.
      bundle.setClassLoader(RangeViewerFragmentArgs::class.java.classLoader)
      val __RANGEPARAM : Range?
      if (bundle.containsKey("RANGE_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Range::class.java) ||
            Serializable::class.java.isAssignableFrom(Range::class.java)) {
          // The cast is to Range? so that a stored null gets past this line and is rejected by the
          // null check below.
          __RANGEPARAM = bundle.get("RANGE_PARAM") as Range?
        } else {
          throw UnsupportedOperationException(Range::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key exists but holds null, which gets a separate message from the missing-key case.
        if (__RANGEPARAM == null) {
          throw IllegalArgumentException("Argument \"RANGE_PARAM\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"RANGE_PARAM\" is missing and does not have an android:defaultValue")
      }
      return RangeViewerFragmentArgs(__RANGEPARAM)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RangeViewerFragmentArgs {
      val __RANGEPARAM : Range?
      if (savedStateHandle.contains("RANGE_PARAM")) {
        if (Parcelable::class.java.isAssignableFrom(Range::class.java) ||
            Serializable::class.java.isAssignableFrom(Range::class.java)) {
          // The value's type comes from the declared Range? variable, so a null stored value
          // reaches the check below.
          __RANGEPARAM = savedStateHandle["RANGE_PARAM"]
        } else {
          throw UnsupportedOperationException(Range::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__RANGEPARAM == null) {
          throw IllegalArgumentException("Argument \"RANGE_PARAM\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"RANGE_PARAM\" is missing and does not have an android:defaultValue")
      }
      return RangeViewerFragmentArgs(__RANGEPARAM)
    }
  }
}
