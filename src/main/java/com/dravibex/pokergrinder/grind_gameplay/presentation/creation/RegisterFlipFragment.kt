/*
 * Hosts the flip registration screen and forwards every user action to RegisterFlipViewModel as an
 * interaction: back, tournament clicks, card picks from the embedded picker and the two winner
 * buttons. It renders the view model's state by showing only the current step's views and pushing
 * the already assigned cards to the shared CardPickerViewModel. The view model answers with
 * CloseScreen, and ScreenFirstOpen starts everything once the observers are in place.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravibex.pokergrinder.architecture.extensions.commandObserver
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerCallback
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerInteraction
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter.RegisterFlipTournamentAdapter
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter.RegisterFlipTournamentConsumer
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter.RegisterFlipTournamentConsumerEvent
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.databinding.FragmentRegisterTournamentFlipBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Registers a flip step by step: tournament, hero's cards, villain's cards, board and winner. The
 * cards are picked with the embedded card picker.
 */
@AndroidEntryPoint
class RegisterFlipFragment :
    Hilt_RegisterFlipFragment(R.layout.fragment_register_tournament_flip), CardPickerCallback {

    /**
     * Injected in onAttach by the base class, so it is ready before onViewCreated runs.
     */
    @Inject
    lateinit var navigation: GrindNavigation

    /**
     * Scoped to this fragment, so it outlives view recreation and keeps the current step and the
     * picked cards.
     */
    private val viewModel: RegisterFlipViewModel by viewModels()

    /**
     * The same instance the embedded CardPickerFragment uses, scoped to this fragment.
     */
    private val cardPickerViewModel: CardPickerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRegisterTournamentFlipBinding.bind(view)
        val session = RegisterFlipFragmentArgs.fromBundle(requireArguments()).SESSIONPARAM

        binding.toolbar.setTitle(com.dravibex.pokergrinder.localization.R.string.register_flip)
        // The up arrow and the system back button both go through the view model, which replies
        // with CloseScreen.
        binding.toolbar.setNavigationOnClickListener {
            viewModel.interact(RegisterFlipInteraction.OnBackPressed)
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view and does not pile
        // up when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.interact(RegisterFlipInteraction.OnBackPressed)
        }

        val adapter = RegisterFlipTournamentAdapter(object : RegisterFlipTournamentConsumer {
            override fun consume(event: RegisterFlipTournamentConsumerEvent) {
                when (event) {
                    is RegisterFlipTournamentConsumerEvent.TournamentClicked ->
                        viewModel.interact(RegisterFlipInteraction.TournamentSelected(event.tournament))
                }
            }
        })
        binding.tournaments.layoutManager = LinearLayoutManager(requireContext())
        binding.tournaments.adapter = adapter
        binding.heroWon.setOnClickListener { viewModel.interact(RegisterFlipInteraction.HeroWonFlip) }
        binding.villainWon.setOnClickListener { viewModel.interact(RegisterFlipInteraction.VillainWonFlip) }

        // CloseScreen is the only command, sent after a save or on back.
        commandObserver(viewLifecycleOwner, viewModel) { command ->
            when (command) {
                is RegisterFlipCommand.CloseScreen -> navigation.navigateBack()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. Because disabledCards is
            // declared inside this block, each restart forgets the last value and pushes the
            // current list to the picker again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                var disabledCards: List<Card>? = null
                viewModel.componentState.collect { state ->
                    binding.instruction.setText(state.message)
                    val flow = state.currentFlow
                    // One picker serves all three card steps; only the view model knows whose
                    // cards are being picked.
                    val isPickingCards = flow == RegisterFlipFlow.SELECT_HERO_CARDS ||
                        flow == RegisterFlipFlow.SELECT_VILLAIN_CARDS ||
                        flow == RegisterFlipFlow.SELECT_BOARD_CARDS
                    binding.progress.visibility = visibleIf(flow == RegisterFlipFlow.LOADING)
                    binding.tournaments.visibility = visibleIf(flow == RegisterFlipFlow.SELECT_TOURNAMENT)
                    binding.cardPicker.visibility = visibleIf(isPickingCards)
                    binding.heroWon.visibility = visibleIf(flow == RegisterFlipFlow.SELECT_WINNER)
                    binding.villainWon.visibility = visibleIf(flow == RegisterFlipFlow.SELECT_WINNER)
                    adapter.submitList(state.tournaments)
                    // Lists compare by content, so the picker is told only when the set changes.
                    // For example, after ah and kd are picked for the hero the new set is sent
                    // once, and later tournament refreshes send nothing.
                    if (state.disableCards != disabledCards) {
                        disabledCards = state.disableCards
                        cardPickerViewModel.interact(CardPickerInteraction.DisableCards(state.disableCards))
                    }
                }
            }
        }

        // Sent last, after the observers are attached; it repeats on every view recreation, and
        // the view model ignores the repeats.
        viewModel.interact(RegisterFlipInteraction.ScreenFirstOpen(session))
    }

    /**
     * Called by the embedded card picker; the view model decides which step the card belongs to.
     */
    override fun onCardSelected(card: Card) {
        viewModel.interact(RegisterFlipInteraction.CardSelected(card))
    }

    override fun onCardUnselected(card: Card) {
        viewModel.interact(RegisterFlipInteraction.CardUnselected(card))
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
