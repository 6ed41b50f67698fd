/*
 * Drives the range-practice screens end to end on the shared test support's database: the practice
 * view model, the filter view model and the results list. The practice test answers one question
 * correctly, follows the answer into storage, moves to the next question and then fires both
 * navigation commands. The filter test shows that a saved filter changes what practice asks and
 * that a spot with no range is refused. Each view model is initialized before it is driven. Every
 * check waits on a state or command flow, because the work runs on the support's dispatchers.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation

import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges.RangesTestSupport
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeFilter
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeFilterUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeResultUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeAnswerUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeFilterUseCase
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangeFilterOption
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterCommands
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterInteraction
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterState
import com.dravibex.pokergrinder.ranges_practice.presentation.filter.RangePracticeFilterViewModel
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListCommand
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListInteraction
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListViewModel
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeCommand
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeInteraction
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeState
import com.dravibex.pokergrinder.ranges_practice.presentation.practice.RangePracticeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RangePracticeJobsTest {

    /**
     * Holds the database, repositories, dispatchers and polling helper that every use case below
     * shares; its database is closed after each test.
     */
    private val support = RangesTestSupport()
    private val analytics = RangePracticeAnalytics(support.analyticsSender)
    private val observeAllRanges = ObserveAllRangesUseCase(support.rangesRepository)
    private val observeFilter = ObserveRangePracticeFilterUseCase(support.practiceRepository)
    private val saveAnswer = SaveRangePracticeAnswerUseCase(support.practiceRepository)

    @After
    fun closeDatabase() = support.database.close()

    /**
     * Builds and initializes a new practice view model on each call, so it starts from whatever
     * filter is stored at that moment.
     */
    private fun practiceViewModel() = RangePracticeViewModel(
        analytics, support.dispatchers, observeAllRanges, saveAnswer, observeFilter
    ).apply { initialize() }

    /**
     * Polls until the state is a Success whose result passes check, and returns that result. await
     * takes a lambda that yields null until the value is ready, and its result is used as
     * non-null.
     */
    private fun RangePracticeViewModel.awaitState(check: (RangePracticeState) -> Boolean) =
        support.await { ((state.value as? ComponentState.Success)?.result)?.takeIf(check) }

    @Test
    fun `practice asks a question, saves the answer, tells the result and moves on`() {
        val viewModel = practiceViewModel()
        val question = viewModel.awaitState { true }.question
        // Cards are two lowercase rank-and-suit pairs such as "ahkd", and the two cards must
        // differ.
        assertTrue(question.cards.matches(Regex("([2-9tjqka][cdhs]){2}")) && question.cards.substring(0, 2) != question.cards.substring(2))
        assertEquals(question.range.heroPosition, question.heroPosition)

        // Follows the same rule as isCorrect: the range's action when the hand is in the range,
        // FOLD otherwise.
        val rightAnswer = if (question.hand in question.range.hands) question.action else RangeAction.FOLD
        viewModel.interact(RangePracticeInteraction.OnActionClicked(rightAnswer))
        // An answer swaps the action buttons for the next-question control and sets the verdict
        // message.
        val answered = viewModel.awaitState { it.isShowingNextQuestion }
        assertEquals(R.string.that_is_correct, answered.infoMessage)
        assertFalse(answered.isShowingActionButtons)

        // Polls the stored results until the first one appears; the chosen action is saved as the
        // enum's name.
        val saved = support.await {
            runBlocking { ObserveRangePracticeResultUseCase(support.practiceRepository)().first() }.firstOrNull()
        }
        assertEquals(question.cards, saved.cards)
        assertEquals(rightAnswer.name, saved.action)
        assertEquals(question.heroPosition, saved.heroPosition)
        assertEquals(question.stack, saved.effectiveStack)
        assertTrue(saved.isAnswerCorrect)

        viewModel.interact(RangePracticeInteraction.OnNextQuestionClicked)
        // Moving on brings the action buttons back and clears the message.
        assertEquals(null, viewModel.awaitState { it.isShowingActionButtons }.infoMessage)

        viewModel.interact(RangePracticeInteraction.OnFilterClicked)
        assertEquals(RangePracticeCommand.OpenFilterScreen, support.await { viewModel.commandObservable.value })
        val shown = viewModel.awaitState { true }.question
        viewModel.interact(RangePracticeInteraction.SeeRangeButtonClicked)
        // takeIf skips the earlier OpenFilterScreen command, which may still be the current value.
        assertEquals(RangePracticeCommand.OpenRangeScreen(shown.range), support.await {
            viewModel.commandObservable.value.takeIf { it is RangePracticeCommand.OpenRangeScreen }
        })
    }

    @Test
    fun `filter saves the chosen spot, refuses one with no question, and practice follows it`() {
        val viewModel = RangePracticeFilterViewModel(
            analytics, support.dispatchers, observeAllRanges,
            SaveRangePracticeFilterUseCase(support.practiceRepository), observeFilter
        )
        viewModel.initialize()
        val options = support.await { (viewModel.state.value as? ComponentState.Success)?.result }
        // The support's ranges give exactly the stacks 10 and 40, while the positions list every
        // TablePosition entry in declaration order.
        assertEquals(listOf("10", "40"), options.stackOption.map { it.name })
        assertEquals(TablePosition.entries.map { it.name }, options.positionOption.map { it.name })

        viewModel.interact(RangePracticeFilterInteraction.OnStackClicked(RangeFilterOption("10", false)))
        viewModel.interact(RangePracticeFilterInteraction.OnHeroPositionClicked(RangeFilterOption("UTG", false)))
        viewModel.interact(RangePracticeFilterInteraction.OnSaveClicked)
        // No 10BB spot for UTG: the filter screen shows its error and nothing is saved.
        support.await { viewModel.state.value as? ComponentState.Error }
        // With nothing saved, the filter flow emits null.
        assertEquals(null, runBlocking { observeFilter().first() })

        // A second view model is built and awaited to Success before the valid pick is made: 10BB
        // from SB, which does have a question.
        val secondViewModel = RangePracticeFilterViewModel(
            analytics, support.dispatchers, observeAllRanges,
            SaveRangePracticeFilterUseCase(support.practiceRepository), observeFilter
        )
        secondViewModel.initialize()
        support.await { secondViewModel.state.value as? ComponentState.Success<RangePracticeFilterState> }
        secondViewModel.interact(RangePracticeFilterInteraction.OnStackClicked(RangeFilterOption("10", false)))
        secondViewModel.interact(RangePracticeFilterInteraction.OnHeroPositionClicked(RangeFilterOption("SB", false)))
        secondViewModel.interact(RangePracticeFilterInteraction.OnSaveClicked)
        // A successful save navigates back and stores stacks and positions as lists, here [10] and
        // [SB].
        assertEquals(RangePracticeFilterCommands.NavigateBack, support.await { secondViewModel.commandObservable.value })
        assertEquals(RangePracticeFilter(listOf(10), listOf(TablePosition.SB)), runBlocking { observeFilter().first() })

        val practice = practiceViewModel().awaitState { true }
        // The applied-filter count adds the picked stacks and positions: 1 stack + 1 position = 2.
        // The question that follows comes from SB at 10BB.
        assertEquals(2, practice.countAppliedFilter)
        assertEquals(TablePosition.SB to 10, practice.question.heroPosition to practice.question.stack)
    }

    @Test
    fun `results list is empty first, then shows saved answers newest first`() {
        // The list view model needs only the results use case; before any answer it shows a
        // Success holding an empty list.
        val viewModel = RangePracticeListViewModel(analytics, ObserveRangePracticeResultUseCase(support.practiceRepository))
        viewModel.initialize()
        assertEquals(emptyList<Any>(), support.await { (viewModel.state.value as? ComponentState.Success)?.result })

        // The practice question serves only as a template: copy swaps in new cards before each
        // save.
        val question = practiceViewModel().awaitState { true }.question
        runBlocking {
            saveAnswer(question.copy(cards = "ahkd"), RangeAction.FOLD, false)
            // The sleep keeps the two saves apart in time, so the newest-first order checked below
            // is fixed.
            Thread.sleep(5)
            saveAnswer(question.copy(cards = "7s7c"), question.action, true)
        }
        // Waits for size 2, because the list first emits the empty result and may emit a single
        // answer before the second arrives.
        val results = support.await { (viewModel.state.value as? ComponentState.Success)?.result?.takeIf { it.size == 2 } }
        assertEquals(listOf("7s7c", "ahkd"), results.map { it.cards })

        viewModel.interact(RangePracticeListInteraction.OnStartPracticing)
        assertEquals(RangePracticeListCommand.GoToPractice, support.await { viewModel.commandObservable.value })
    }
}
