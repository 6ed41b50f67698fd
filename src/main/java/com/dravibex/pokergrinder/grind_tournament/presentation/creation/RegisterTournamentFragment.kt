/*
 * Form screen that either registers a new session entry or edits an existing one, depending on
 * whether the navigation arguments carry an entry. In register mode, text typed in the title field
 * is sent to the shared catalogue list view model as a filter. Tapping a catalogue row, which
 * arrives through onTournamentClicked, copies that row's title and buy-in into the form. On save,
 * the typed fields go to RegisterTournamentViewModel, which answers with commands that this screen
 * turns into navigating back or showing a toast. The binding is held only from onViewCreated until
 * onDestroyView.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.creation

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.dravibex.pokergrinder.architecture.extensions.commandObserver
import com.dravibex.pokergrinder.architecture.extensions.onDataFormFilled
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.grind_tournament.presentation.creation.databinding.FragmentRegisterTournamentBinding
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListCallback
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListInteraction
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Registers a new entry in the session (typed or picked from the catalogue list below the title)
 * or edits an entry's buy-in and prize.
 */
@AndroidEntryPoint
class RegisterTournamentFragment :
    Hilt_RegisterTournamentFragment(R.layout.fragment_register_tournament), TournamentListCallback {

    @Inject
    lateinit var navigation: GrindNavigation

    private val viewModel: RegisterTournamentViewModel by viewModels()

    /**
     * The same instance the embedded TournamentListFragment uses, scoped to this fragment.
     */
    private val tournamentListViewModel: TournamentListViewModel by viewModels()

    /**
     * Set to null in onDestroyView, so the fragment keeps no views after they are torn down;
     * onTournamentClicked reads it through safe calls and does nothing when no view exists.
     */
    private var binding: FragmentRegisterTournamentBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRegisterTournamentBinding.bind(view)
        this.binding = binding
        val args = RegisterTournamentFragmentArgs.fromBundle(requireArguments())
        val tournament = args.TOURNAMENTPARAM
        // Must reach the view model before any SaveTournament, because the save handler reads the
        // session stored by this interaction.
        viewModel.interact(RegisterTournamentInteraction.ScreenFirstOpen(args.SESSIONPARAM, tournament))

        binding.toolbar.setTitle(com.dravibex.pokergrinder.localization.R.string.register_tournament)
        binding.toolbar.setNavigationOnClickListener { navigation.navigateBack() }

        // Register mode (no entry) shows the catalogue picker and hides the profit-update group;
        // edit mode does the reverse.
        binding.tournamentSelection.visibility = if (tournament == null) View.VISIBLE else View.GONE
        binding.tournamentUpdateProfit.visibility = if (tournament == null) View.GONE else View.VISIBLE

        // Starts disabled; the onDataFormFilled callback then switches it on and off as it reports
        // on the three fields.
        binding.save.isEnabled = false
        listOf(binding.tournamentTitle, binding.tournamentBuyIn, binding.tournamentProfit)
            .onDataFormFilled { binding.save.isEnabled = it }

        // Only register mode filters the catalogue. In edit mode the title is filled in without a
        // listener attached, so neither the prefill nor later typing touches the list.
        if (tournament == null) {
            binding.tournamentTitle.doAfterTextChanged {
                tournamentListViewModel.interact(TournamentListInteraction.NewFilterQuery(it.toString()))
            }
        } else {
            binding.tournamentTitle.setText(tournament.title)
            binding.tournamentBuyIn.setText(tournament.buyIn.toString())
            binding.tournamentProfit.setText(tournament.profit.toString())
        }

        binding.save.setOnClickListener {
            // Empty or unparsable numeric text becomes 0.0; for example, a blank new-profit field
            // sends addNewProfit = 0.0 and "abc" as a buy-in sends 0.0.
            viewModel.interact(
                RegisterTournamentInteraction.SaveTournament(
                    title = binding.tournamentTitle.text.toString(),
                    buyIn = binding.tournamentBuyIn.text.toString().toDoubleOrNull() ?: 0.0,
                    profit = binding.tournamentProfit.text.toString().toDoubleOrNull() ?: 0.0,
                    addNewProfit = binding.newProfit.text.toString().toDoubleOrNull() ?: 0.0
                )
            )
        }

        // Tied to viewLifecycleOwner, so commands are handled only while the view exists.
        commandObserver(viewLifecycleOwner, viewModel) { command ->
            when (command) {
                is RegisterTournamentCommand.CloseScreen -> navigation.navigateBack()
                is RegisterTournamentCommand.InsufficientBalanceError -> Toast.makeText(
                    requireContext(),
                    com.dravibex.pokergrinder.localization.R.string.insufficient_balance,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onDestroyView() {
        // The binding is dropped before the view is torn down, so nothing keeps the old view
        // alive.
        binding = null
        super.onDestroyView()
    }

    override fun onTournamentClicked(tournament: Tournament?) {
        // A null pick is ignored. The prize field is never filled from the catalogue, only the
        // title and buy-in are.
        if (tournament == null) return
        binding?.tournamentTitle?.setText(tournament.title)
        binding?.tournamentBuyIn?.setText(tournament.buyIn.toString())
    }
}
