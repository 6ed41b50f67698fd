/*
 * Holds the one required RangePosition argument for the range viewer dialog and converts it to and
 * from a Bundle or a SavedStateHandle under the key "RANGE_POSITION_PARAM". Each direction checks
 * at runtime whether RangePosition is Parcelable or Serializable and uses the matching storage
 * call. If it is neither, it throws UnsupportedOperationException. When reading, a missing key or
 * a null value throws IllegalArgumentException, so a built instance always holds a non-null
 * position.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import java.io.Serializable

data class RangeViewerDialogArgs(
    val RANGEPOSITIONPARAM: RangePosition
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable. The checks use the declared class, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(RangePosition::class.java)) {
            result.putParcelable("RANGE_POSITION_PARAM", this.RANGEPOSITIONPARAM as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RangePosition::class.java)) {
            result.putSerializable("RANGE_POSITION_PARAM", this.RANGEPOSITIONPARAM as Serializable)
        } else {
            // Reached only when RangePosition is neither Parcelable nor Serializable. Kotlin enum
            // classes are Serializable, so they take the branch above.
            throw UnsupportedOperationException(RangePosition::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Follows toBundle with the same key and the same branch order, for code that reads its
     * arguments from a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RangePosition::class.java)) {
            result.set("RANGE_POSITION_PARAM", this.RANGEPOSITIONPARAM as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RangePosition::class.java)) {
            result.set("RANGE_POSITION_PARAM", this.RANGEPOSITIONPARAM as Serializable)
        } else {
            throw UnsupportedOperationException(RangePosition::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic

        fun fromBundle(bundle: Bundle): RangeViewerDialogArgs {
            // The class loader is set before reading so the bundle can rebuild the stored
            // Parcelable or Serializable with the app's classes.
            bundle.setClassLoader(RangeViewerDialogArgs::class.java.classLoader)
            val __RANGEPOSITIONPARAM : RangePosition?
            if (bundle.containsKey("RANGE_POSITION_PARAM")) {
                if (Parcelable::class.java.isAssignableFrom(RangePosition::class.java) ||
                        Serializable::class.java.isAssignableFrom(RangePosition::class.java)) {
                    // bundle.get returns the value stored by either put call. The nullable cast
                    // lets a stored null reach the check below, while a value of another type
                    // throws ClassCastException here.
                    __RANGEPOSITIONPARAM = bundle.get("RANGE_POSITION_PARAM") as RangePosition?
                } else {
                    throw UnsupportedOperationException(RangePosition::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported apart from a key that is
                // missing, which is handled in the outer else.
                if (__RANGEPOSITIONPARAM == null) {
                    throw IllegalArgumentException("Argument \"RANGE_POSITION_PARAM\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"RANGE_POSITION_PARAM\" is missing and does not have an android:defaultValue")
            }
            return RangeViewerDialogArgs(__RANGEPOSITIONPARAM)
        }

        @JvmStatic

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RangeViewerDialogArgs {
            val __RANGEPOSITIONPARAM : RangePosition?
            if (savedStateHandle.contains("RANGE_POSITION_PARAM")) {
                if (Parcelable::class.java.isAssignableFrom(RangePosition::class.java) ||
                        Serializable::class.java.isAssignableFrom(RangePosition::class.java)) {
                    // The value's type comes from the declared RangePosition? variable, and a
                    // stored null goes on to the check below.
                    __RANGEPOSITIONPARAM = savedStateHandle["RANGE_POSITION_PARAM"]
                } else {
                    throw UnsupportedOperationException(RangePosition::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__RANGEPOSITIONPARAM == null) {
                    throw IllegalArgumentException("Argument \"RANGE_POSITION_PARAM\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"RANGE_POSITION_PARAM\" is missing and does not have an android:defaultValue")
            }
            return RangeViewerDialogArgs(__RANGEPOSITIONPARAM)
        }
    }
}
