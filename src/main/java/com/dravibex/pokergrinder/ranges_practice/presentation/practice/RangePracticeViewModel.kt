/*
 * Drives the practice quiz. It combines all stored ranges with the saved practice filter into a
 * list of allowed spots, then deals a random question from them. An answer is checked by the
 * question, saved and reported to analytics, and the screen then switches from the action buttons
 * to the next-question button. The spots list and the filter count are fields shared between the
 * load and the question steps, and every emission of the combined flow overwrites them. Navigation
 * requests go to the fragment as commands.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice

import androidx.lifecycle.viewModelScope
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeQuestion
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeFilterUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeAnswerUseCase
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class RangePracticeViewModel @Inject constructor(
    private val analytics: RangePracticeAnalytics,
    private val dispatchers: CoroutineDispatchers,
    private val observeAllRangesUseCase: ObserveAllRangesUseCase,
    private val saveRangePracticeAnswerUseCase: SaveRangePracticeAnswerUseCase,
    private val observeRangePracticeFilterUseCase: ObserveRangePracticeFilterUseCase
) : BaseViewModel() {

    /**
     * Starts as Loading.FromEmpty and stays so until the combined flow first emits or fails.
     */
    private val _state = MutableStateFlow<ComponentState<RangePracticeState>>(ComponentState.Loading.FromEmpty)
    val state: StateFlow<ComponentState<RangePracticeState>> = _state

    /**
     * The spots the saved filter allows, and how many filter options are applied.
     */
    private var spots: List<RangePosition> = emptyList()
    private var countAppliedFilter = 0

    /**
     * Kept so that a reload can cancel the previous collection. Otherwise each try-again would add
     * another collector that deals its own questions.
     */
    private var loadJob: Job? = null

    /**
     * loadSpots launches its own coroutine, so this returns without waiting for data.
     */
    override suspend fun initializeComponents() {
        loadSpots()
    }

    /**
     * A new filter, saved on the filter screen, gives a new question and badge count.
     */
    private fun loadSpots() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Every position of every range is a candidate spot. For example, ranges with 3 and 2
            // positions give 5 spots. A null filter keeps all of them and counts 0 applied
            // options.
            combine(observeAllRangesUseCase(), observeRangePracticeFilterUseCase()) { ranges, filter ->
                ranges.flatMap { it.positions }.filter { filter?.allows(it) ?: true } to (filter?.countAppliedFilter ?: 0)
            }
                .flowOn(dispatchers.io)
                .catch { _state.value = ComponentState.Error(it) }
                .collect { (allowedSpots, count) ->
                    spots = allowedSpots
                    // The catch above sits after flowOn, so it also handles failures from both use
                    // cases and from the mapping. After an error the flow ends, and only try-again
                    // restarts it.
                    countAppliedFilter = count
                    // Each emission deals a fresh question, so a change to the ranges or the
                    // filter replaces the question currently shown.
                    showNewQuestion()
                }
        }
    }

    private fun showNewQuestion() {
        // An empty list becomes an Error instead of a question, because random() throws on an
        // empty list.
        _state.value = if (spots.isEmpty()) {
            ComponentState.Error(IllegalStateException("No spot matches the filter"))
        } else {
            // The other fields take their defaults, so the action buttons show and the info
            // message and next button are hidden again.
            ComponentState.Success(RangePracticeState(question = newQuestion(), countAppliedFilter = countAppliedFilter))
        }
    }

    /**
     * A random allowed spot and two distinct random cards, written in lower case ("ahkd").
     */
    private fun newQuestion(): RangePracticeQuestion {
        val spot = spots.random()
        // DECK holds 13 ranks times 4 suits, which is 52 two-character cards. Taking the first 2
        // of a shuffle can never repeat a card.
        val cards = DECK.shuffled().take(2).joinToString("")
        return RangePracticeQuestion(
            cards = cards,
            heroPosition = spot.heroPosition,
            villainPosition = spot.villainPosition,
            stack = spot.stack,
            action = spot.action,
            range = spot
        )
    }

    @OnInteraction(RangePracticeInteraction.OnActionClicked::class)
    suspend fun onActionClicked(interaction: RangePracticeInteraction.OnActionClicked) {
        // Answers are ignored while loading or after an error, because no question is shown then.
        val current = _state.value as? ComponentState.Success ?: return
        val question = current.result.question
        val isAnswerCorrect = question.isCorrect(interaction.action)
        // The answer is saved before the state changes. If the save throws, the lines below do not
        // run and the buttons stay visible.
        saveRangePracticeAnswerUseCase(question, interaction.action, isAnswerCorrect)
        analytics.onQuestionAnswered(isAnswerCorrect)
        // copy keeps the question and the count, so the see-range button still opens the spot that
        // was just answered.
        _state.value = ComponentState.Success(
            current.result.copy(
                infoMessage = if (isAnswerCorrect) R.string.that_is_correct else R.string.that_is_not_correct,
                isShowingActionButtons = false,
                isShowingNextQuestion = true
            )
        )
    }

    @OnInteraction(RangePracticeInteraction.OnNextQuestionClicked::class)
    suspend fun onNextQuestionClicked() {
        // Deals from the spots already loaded, without reading the store again. An empty list
        // gives the Error state again.
        showNewQuestion()
    }

    @OnInteraction(RangePracticeInteraction.OnTryAgainClicked::class)
    suspend fun onTryAgainClicked() {
        loadSpots()
    }

    @OnInteraction(RangePracticeInteraction.OnFilterClicked::class)
    suspend fun onFilterClicked() {
        sendCommand(RangePracticeCommand.OpenFilterScreen)
    }

    @OnInteraction(RangePracticeInteraction.SeeRangeButtonClicked::class)
    suspend fun onSeeRangeClicked() {
        // Does nothing unless a question is shown. The range sent is the spot the question was
        // dealt from.
        val current = _state.value as? ComponentState.Success ?: return
        sendCommand(RangePracticeCommand.OpenRangeScreen(current.result.question.range))
    }

    private companion object {
        val DECK = "23456789tjqka".flatMap { rank -> "cdhs".map { suit -> "$rank$suit" } }
    }
}
