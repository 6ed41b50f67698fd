/*
 * Shows the summary screen and sends taps on its developer button to the support-developer
 * destination through the injected SummaryNavigation.
 */
package com.dravibex.pokergrinder.summary.presentation.pager_container

import android.os.Bundle
import android.view.View
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.summary.presentation.navigation.SummaryNavigation
import com.dravibex.pokergrinder.summary.presentation.pager_container.databinding.FragmentSummaryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SummaryFragment : Hilt_SummaryFragment(R.layout.fragment_summary) {

    @Inject
    lateinit var navigation: SummaryNavigation

    /**
     * The binding wraps the fragment's view and is read here only in onViewCreated, after that
     * view exists.
     */
    private val binding by viewBinding(FragmentSummaryBinding::bind)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The lambda reads navigation at click time, after Hilt has filled the lateinit field.
        binding.developer.setOnClickListener { navigation.goToSupportDeveloper() }
    }
}
