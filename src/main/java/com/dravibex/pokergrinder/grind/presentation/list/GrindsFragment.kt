/*
 * Shows the list of sessions. It binds the RecyclerView and the new-session button, forwards taps
 * to GrindsViewModel as interactions, and turns the view model's commands into navigation calls.
 * It also renders the view model's state as a progress indicator, the list or an empty
 * placeholder. All observers are attached before initialize() is called.
 */
package com.dravibex.pokergrinder.grind.presentation.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.commandObserver
import com.dravibex.pokergrinder.grind.presentation.list.adapter.GrindsAdapter
import com.dravibex.pokergrinder.grind.presentation.list.databinding.FragmentGrindsBinding
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class GrindsFragment : Hilt_GrindsFragment(R.layout.fragment_grinds) {

    @Inject
    lateinit var navigation: GrindNavigation

    private val viewModel: GrindsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentGrindsBinding.bind(view)
        // Each row event goes to the view model wrapped as OnGrindEvent, and the adapter itself
        // never navigates.
        val adapter = GrindsAdapter { viewModel.interact(GrindsInteraction.OnGrindEvent(it)) }
        binding.grinds.layoutManager = LinearLayoutManager(requireContext())
        binding.grinds.adapter = adapter
        binding.newGrind.setOnClickListener { viewModel.interact(GrindsInteraction.NewSessionClicked) }

        // Observed with viewLifecycleOwner; each command maps to one navigation call, and the
        // details command passes its whole session along.
        commandObserver(viewLifecycleOwner, viewModel) { command ->
            when (command) {
                is GrindsCommand.NavigateToNewSession -> navigation.goToNewSession()
                is GrindsCommand.NavigateToSessionDetails -> navigation.goToSessionDetails(command.session)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts after each
            // stop; the StateFlow hands the latest state to each new collection.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.componentState.collect { state ->
                    binding.progress.visibility = if (state is ComponentState.Loading) View.VISIBLE else View.GONE
                    when (state) {
                        is ComponentState.Success -> {
                            adapter.submitList(state.result)
                            // The placeholder shows for an empty list and for an error, and is
                            // hidden while loading.
                            binding.grindsEmpty.visibility = if (state.result.isEmpty()) View.VISIBLE else View.GONE
                        }
                        is ComponentState.Error -> binding.grindsEmpty.visibility = View.VISIBLE
                        is ComponentState.Loading -> binding.grindsEmpty.visibility = View.GONE
                    }
                }
            }
        }

        // Called on every view creation, after the collectors above are set up.
        viewModel.initialize()
    }
}
