/*
 * Picker shown over the tournaments tab for a grouped row. It draws the entries from the parent's
 * selection flow. On a row click it sends TournamentSelected to that same view model and dismisses
 * itself. Long clicks on its rows are ignored.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter.GrindTournamentAdapter
import com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter.GrindTournamentConsumerEvent
import com.dravibex.pokergrinder.grind_tournament.presentation.list.databinding.FragmentTournamentSelectionBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Lists the entries of a grouped tournament row so one of them can be opened. It shares the
 * view model of the tournaments tab that shows it.
 */
@AndroidEntryPoint
class TournamentSelectionDialog : Hilt_TournamentSelectionDialog() {

    /**
     * requireParentFragment throws when there is no parent; GrindDetailsFragment shows this dialog
     * through its child fragment manager, so the owner is that tab and the view model instance is
     * shared.
     */
    private val viewModel: GrindDetailsViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentTournamentSelectionBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view already inflated in onCreateView.
        val binding = FragmentTournamentSelectionBinding.bind(view)
        val adapter = GrindTournamentAdapter { event ->
            if (event is GrindTournamentConsumerEvent.Clicked) {
                viewModel.interact(GrindDetailsInteraction.TournamentSelected(event.tournament))
                // Dismissed right after sending; the parent view model then emits the navigation
                // command.
                dismiss()
            }
        }
        binding.tournaments.layoutManager = LinearLayoutManager(requireContext())
        binding.tournaments.adapter = adapter

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // selection is a StateFlow, so the dialog shows at once the list set before
                // ShowTournamentSelection was sent.
                viewModel.selection.collect { adapter.submitList(it) }
            }
        }
    }

    companion object {
        /**
         * Tag GrindDetailsFragment passes when showing the dialog.
         */
        const val TAG = "TournamentSelectionDialog"
    }
}
