/*
 * Shows one RangePosition as a page: newInstance stores the position in the fragment's arguments,
 * and onViewCreated reads it back and hands it to the layout's rangeComponent.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.dravibex.pokergrinder.architecture.extensions.deserialize
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.presentation.viewer.R
import com.dravibex.pokergrinder.ranges.presentation.viewer.databinding.FragmentRangeViewerPageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RangeViewerPageFragment : Hilt_RangeViewerPageFragment(R.layout.fragment_range_viewer_page) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRangeViewerPageBinding.bind(view)
        // When deserialize gives null for the key, setRange is skipped and the view is left as
        // inflated.
        arguments.deserialize<RangePosition>(RANGE_POSITION_KEY)?.let {
            binding.rangeComponent.setRange(it)
        }
    }

    companion object {
        private const val RANGE_POSITION_KEY = "RANGE_POSITION"

        fun newInstance(range: RangePosition): RangeViewerPageFragment {
            return RangeViewerPageFragment().apply {
                // Arguments are kept by the fragment manager, so the position is still there when
                // the system recreates the fragment.
                arguments = bundleOf(RANGE_POSITION_KEY to range)
            }
        }
    }
}
