/*
 * Shows the flips of one session, taken from the fragment's arguments, and opens the registration
 * screen for that session. ScreenFirstOpen starts the view model's observation, and each
 * ComponentState redraws the list, progress bar and empty view. New flips arrive through the same
 * Room-backed stream, so the list refreshes after a registration with no extra call.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.deserialize
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.databinding.FragmentGrindFlipsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Gameplay tab of a session: the flips played and the button to register one.
 */
@AndroidEntryPoint
class GrindDetailsGameplayFragment : Hilt_GrindDetailsGameplayFragment(R.layout.fragment_grind_flips) {

    @Inject
    lateinit var navigation: GrindNavigation

    private val viewModel: GrindDetailsGameplayViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentGrindFlipsBinding.bind(view)
        // A Session stored under SESSION_PARAM is required here; the same session is passed to the
        // registration screen.
        val session = arguments.deserialize<Session>(SESSION_PARAM)!!

        val adapter = GrindDetailsGameplayAdapter()
        binding.tournaments.layoutManager = LinearLayoutManager(requireContext())
        binding.tournaments.adapter = adapter
        binding.register.setOnClickListener { navigation.goToRegisterFlip(session) }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.componentState.collect { state ->
                    binding.progress.visibility = if (state is ComponentState.Loading) View.VISIBLE else View.GONE
                    // An empty list and an error both show the empty view; loading hides it and
                    // shows the progress bar instead.
                    when (state) {
                        is ComponentState.Success -> {
                            adapter.submitList(state.result)
                            binding.tournamentsEmpty.visibility = if (state.result.isEmpty()) View.VISIBLE else View.GONE
                        }
                        is ComponentState.Error -> binding.tournamentsEmpty.visibility = View.VISIBLE
                        is ComponentState.Loading -> binding.tournamentsEmpty.visibility = View.GONE
                    }
                }
            }
        }

        // Sent after the collector is set up; the view model starts observing only on the first
        // one, so view recreation does not restart it.
        viewModel.interact(GrindDetailsGameplayInteraction.ScreenFirstOpen(session))
    }

    companion object {
        private const val SESSION_PARAM = "SESSION_PARAM"
    }
}
