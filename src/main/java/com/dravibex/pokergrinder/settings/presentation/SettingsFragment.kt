/*
 * Shows the group-similar-tournaments checkbox, with a progress bar while the settings load. It
 * starts the view model and collects its state while the view exists. It sets the box from the
 * stored group setting and sends each user toggle back as an interaction, together with the
 * localized title the setting is saved under.
 */
package com.dravibex.pokergrinder.settings.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.settings.domain.GROUP_SIMILAR_TOURNAMENT_KEY
import com.dravibex.pokergrinder.settings.presentation.databinding.FragmentSettingsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings) {

    private val viewModel: SettingsViewModel by viewModels()

    private val binding by viewBinding(FragmentSettingsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved once per view, so the title saved is in the language active when the screen
        // opened.
        val title = getString(com.dravibex.pokergrinder.localization.R.string.group_similar_tournament)
        viewModel.initialize()
        // The view lifecycle scope cancels this collection when the view is destroyed, so the
        // binding is never touched after that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.componentState.collect { state ->
                binding.progress.isVisible = state is ComponentState.Loading
                // An Error state hides both the progress bar and the group.
                binding.groupSuccess.isVisible = state is ComponentState.Success
                if (state is ComponentState.Success) {
                    // Cleared first, so showing the stored value is not saved back.
                    binding.cbGroup.setOnCheckedChangeListener(null)
                    // toBoolean is true only for "true", ignoring case. A missing key or any other
                    // value leaves the box unchecked.
                    binding.cbGroup.isChecked =
                        state.result.firstOrNull { it.key == GROUP_SIMILAR_TOURNAMENT_KEY }?.value.toBoolean()
                    binding.cbGroup.setOnCheckedChangeListener { _, isChecked ->
                        viewModel.interact(SettingsInteraction.OnGroupTournamentChanged(isChecked, title))
                    }
                }
            }
        }
    }
}
