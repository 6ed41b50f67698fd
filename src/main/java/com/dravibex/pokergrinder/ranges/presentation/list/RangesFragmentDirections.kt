/*
 * Builds the navigation action from the ranges list to the range viewer, packing the chosen Range
 * into a Bundle under the key RANGE_PARAM.
 */
package com.dravibex.pokergrinder.ranges.presentation.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dravibex.pokergrinder.R
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import java.io.Serializable

class RangesFragmentDirections private constructor() {
    private data class ActionRangesFragmentToRangesViewerFragment(
        val RANGEPARAM: Range
    ) : NavDirections {
        override val actionId: Int = R.id.action_ranges_fragment_to_ranges_viewer_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The checks test the Range class rather than the instance, so every call takes
                // the same branch, and Parcelable is chosen if Range implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(Range::class.java)) {
                    result.putParcelable("RANGE_PARAM", this.RANGEPARAM as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Range::class.java)) {
                    result.putSerializable("RANGE_PARAM", this.RANGEPARAM as Serializable)
                } else {
                    // Reached only when Range implements neither interface, so the failure shows
                    // up when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(Range::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionRangesFragmentToRangesViewerFragment(RANGEPARAM: Range): NavDirections =
                ActionRangesFragmentToRangesViewerFragment(RANGEPARAM)
    }
}
