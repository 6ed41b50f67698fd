/*
 * Runs the registration as a small state machine. Collecting the session's tournaments moves it
 * past LOADING; each card fills the current step's list, and reaching that step's size advances to
 * the next step with a new instruction and a new set of disabled cards. The picked cards live in
 * private lists outside the published state. Choosing a winner saves the flip through the use case
 * and then asks the fragment to close.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation

import androidx.lifecycle.viewModelScope
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind_gameplay.domain.usecase.RegisterTournamentFlipUseCase
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.grind_tournament.domain.usecase.ObserveGrindTournamentUseCase
import com.dravibex.pokergrinder.localization.R
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Walks the user through a flip: tournament, hero's two cards, villain's two cards, the five board
 * cards and the winner.
 */
@HiltViewModel
class RegisterFlipViewModel @Inject constructor(
    private val observeGrindTournamentUseCase: ObserveGrindTournamentUseCase,
    private val registerTournamentFlipUseCase: RegisterTournamentFlipUseCase
) : BaseViewModel() {

    private val _componentState = MutableStateFlow(RegisterFlipState())
    val componentState: StateFlow<RegisterFlipState> = _componentState

    /**
     * Set once by the first ScreenFirstOpen; registerFlip reads its id, so it has to arrive before
     * a winner is chosen.
     */
    private lateinit var session: Session
    /**
     * Null until a tournament row is clicked; registerFlip saves nothing while it is null.
     */
    private var tournament: SessionTournament? = null
    private val heroCards = mutableListOf<Card>()
    private val villainCards = mutableListOf<Card>()
    private val boardCards = mutableListOf<Card>()

    @OnInteraction(RegisterFlipInteraction.ScreenFirstOpen::class)
    private fun onScreenFirstOpen(interaction: RegisterFlipInteraction.ScreenFirstOpen) {
        // The fragment sends ScreenFirstOpen on every view creation; this guard keeps the first
        // session and stops a second tournament collection.
        if (::session.isInitialized) return
        session = interaction.session
        viewModelScope.launch {
            observeGrindTournamentUseCase(session.id).collect { tournaments ->
                val state = _componentState.value
                // Only the first emission moves past LOADING; later ones just refresh the list, so
                // a tournament change never resets a step in progress.
                _componentState.value = if (state.currentFlow == RegisterFlipFlow.LOADING) {
                    state.copy(
                        currentFlow = RegisterFlipFlow.SELECT_TOURNAMENT,
                        tournaments = tournaments,
                        message = R.string.select_the_tournament
                    )
                } else {
                    state.copy(tournaments = tournaments)
                }
            }
        }
    }

    @OnInteraction(RegisterFlipInteraction.TournamentSelected::class)
    private fun onTournamentSelected(interaction: RegisterFlipInteraction.TournamentSelected) {
        tournament = interaction.tournament
        moveTo(RegisterFlipFlow.SELECT_HERO_CARDS, R.string.select_hero_cards)
    }

    @OnInteraction(RegisterFlipInteraction.CardSelected::class)
    private fun onCardSelected(interaction: RegisterFlipInteraction.CardSelected) {
        // Cards that arrive outside the three card steps, for example during LOADING, are dropped.
        when (_componentState.value.currentFlow) {
            RegisterFlipFlow.SELECT_HERO_CARDS -> {
                heroCards.add(interaction.card)
                // Steps advance on exactly the target count: two hero cards, two villain cards,
                // then five board cards. The ninth card picked in total moves the flow to
                // SELECT_WINNER.
                if (heroCards.size == HAND_SIZE) {
                    moveTo(RegisterFlipFlow.SELECT_VILLAIN_CARDS, R.string.select_villain_cards)
                }
            }
            RegisterFlipFlow.SELECT_VILLAIN_CARDS -> {
                villainCards.add(interaction.card)
                if (villainCards.size == HAND_SIZE) {
                    moveTo(RegisterFlipFlow.SELECT_BOARD_CARDS, R.string.select_board_cards)
                }
            }
            RegisterFlipFlow.SELECT_BOARD_CARDS -> {
                boardCards.add(interaction.card)
                if (boardCards.size == BOARD_SIZE) {
                    moveTo(RegisterFlipFlow.SELECT_WINNER, R.string.select_the_winner)
                }
            }
            else -> Unit
        }
    }

    @OnInteraction(RegisterFlipInteraction.CardUnselected::class)
    private fun onCardUnselected(interaction: RegisterFlipInteraction.CardUnselected) {
        // Only the current step's list changes, so a card from a finished step cannot be taken
        // back here.
        when (_componentState.value.currentFlow) {
            RegisterFlipFlow.SELECT_HERO_CARDS -> heroCards.remove(interaction.card)
            RegisterFlipFlow.SELECT_VILLAIN_CARDS -> villainCards.remove(interaction.card)
            RegisterFlipFlow.SELECT_BOARD_CARDS -> boardCards.remove(interaction.card)
            else -> Unit
        }
    }

    @OnInteraction(RegisterFlipInteraction.HeroWonFlip::class)
    private suspend fun onHeroWonFlip() = registerFlip(won = true)

    @OnInteraction(RegisterFlipInteraction.VillainWonFlip::class)
    private suspend fun onVillainWonFlip() = registerFlip(won = false)

    @OnInteraction(RegisterFlipInteraction.OnBackPressed::class)
    private suspend fun onBackPressed() {
        sendCommand(RegisterFlipCommand.CloseScreen)
    }

    private suspend fun registerFlip(won: Boolean) {
        // Without a chosen tournament nothing is saved and the screen stays open.
        val selected = tournament ?: return
        // toList hands over snapshots, so the saved flip no longer depends on these lists.
        registerTournamentFlipUseCase(
            sessionId = session.id,
            tournament = selected,
            heroCards = heroCards.toList(),
            villainCards = villainCards.toList(),
            boardCards = boardCards.toList(),
            won = won
        )
        // Sent only after the save call has returned.
        sendCommand(RegisterFlipCommand.CloseScreen)
    }

    /**
     * Every card already assigned is disabled, so none can be picked twice.
     */
    private fun moveTo(flow: RegisterFlipFlow, message: Int) {
        // Disabled cards are all three lists joined in pick order. For example, after the villain
        // step with ah, kd, qs and qh picked, all four are disabled while the board is picked.
        _componentState.value = _componentState.value.copy(
            currentFlow = flow,
            message = message,
            disableCards = heroCards + villainCards + boardCards
        )
    }

    private companion object {
        /**
         * Sizes that drive the step changes in onCardSelected.
         */
        const val HAND_SIZE = 2
        const val BOARD_SIZE = 5
    }
}
