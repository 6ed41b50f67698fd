/*
 * Shows one session's entries, with the session taken from the fragment arguments. Row clicks and
 * long clicks go to GrindDetailsViewModel as events. Its commands open the register screen or the
 * TournamentSelectionDialog. The list, progress bar and empty label follow the view model's
 * componentState, which is collected only while the view is started. ScreenFirstOpen is sent last,
 * after the observers are in place.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.extensions.commandObserver
import com.dravibex.pokergrinder.architecture.extensions.deserialize
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter.GrindTournamentAdapter
import com.dravibex.pokergrinder.grind_tournament.presentation.list.databinding.FragmentGrindTournamentsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Tournaments tab of a session: its entries and the button to register a new one.
 */
@AndroidEntryPoint
class GrindDetailsFragment : Hilt_GrindDetailsFragment(R.layout.fragment_grind_tournaments) {

    @Inject
    lateinit var navigation: GrindNavigation

    private val viewModel: GrindDetailsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentGrindTournamentsBinding.bind(view)
        // Non-null asserted: a missing or unreadable session argument throws NullPointerException
        // here.
        val session = arguments.deserialize<Session>(SESSION_PARAM)!!

        // Both click and long-click events are forwarded unchanged; the view model decides what
        // each one means.
        val adapter = GrindTournamentAdapter {
            viewModel.interact(GrindDetailsInteraction.OnTournamentEvent(it))
        }
        binding.tournaments.layoutManager = LinearLayoutManager(requireContext())
        binding.tournaments.adapter = adapter
        binding.register.setOnClickListener { viewModel.interact(GrindDetailsInteraction.RegisterClicked) }

        // The dialog is added to childFragmentManager so that requireParentFragment inside it
        // resolves to this fragment and shares this view model.
        commandObserver(viewLifecycleOwner, viewModel) { command ->
            when (command) {
                is GrindDetailsCommand.NavigateToRegisterTournament ->
                    navigation.goToRegisterTournament(command.session, command.tournament)
                is GrindDetailsCommand.ShowTournamentSelection ->
                    TournamentSelectionDialog().show(childFragmentManager, TournamentSelectionDialog.TAG)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return; since componentState is a
            // StateFlow, the latest state is redrawn at once.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.componentState.collect { state ->
                    binding.progress.visibility = if (state is ComponentState.Loading) View.VISIBLE else View.GONE
                    // Loading hides the empty label. Error shows it and leaves the list as it was.
                    // Success shows it only for an empty result.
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

        // Sent after the observers exist. On a re-created view the view model ignores the repeat,
        // so the same stream keeps feeding the new view.
        viewModel.interact(GrindDetailsInteraction.ScreenFirstOpen(session))
    }

    companion object {
        /**
         * Argument key under which the serialized Session is read.
         */
        private const val SESSION_PARAM = "SESSION_PARAM"
    }
}
