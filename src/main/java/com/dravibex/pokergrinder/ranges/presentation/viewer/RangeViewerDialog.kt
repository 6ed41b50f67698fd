/*
 * A dialog that draws one spot's hand grid from the RangePosition in its navigation arguments,
 * stretched to the full screen width when shown.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dravibex.pokergrinder.ranges.presentation.viewer.databinding.FragmentRangeViewerDialogBinding

/**
 * Shows the hand grid of one spot. Not an entry point: it needs nothing injected.
 */
class RangeViewerDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentRangeViewerDialogBinding.inflate(inflater, container, false)
        // requireArguments throws if the dialog was opened without arguments; the grid is filled
        // once, when the view is created.
        binding.rangeComponent.setRange(RangeViewerDialogArgs.fromBundle(requireArguments()).RANGEPOSITIONPARAM)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The grid takes its cell size from the width, so the dialog spans the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
