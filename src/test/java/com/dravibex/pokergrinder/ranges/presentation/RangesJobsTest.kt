/*
 * Runs the range features end to end over RangesTestSupport: the repository reading its data file,
 * the list view model, and the viewer view model with its grid component. View model state is
 * polled through support.await, which advances the main looper while background work finishes. The
 * viewer test lays the grid out at a fixed size and reads each cell's label and background colour.
 * That checks that hands are coloured by the action of the chosen position.
 */
package com.dravibex.pokergrinder.ranges.presentation

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.ranges.RangesTestSupport
import com.dravibex.pokergrinder.ranges.domain.RangeAnalytics
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveRangeUseCase
import com.dravibex.pokergrinder.ranges.presentation.list.RangesCommand
import com.dravibex.pokergrinder.ranges.presentation.list.RangesInteraction
import com.dravibex.pokergrinder.ranges.presentation.list.RangesViewModel
import com.dravibex.pokergrinder.ranges.presentation.list.adapter.RangeAdapterConsumerEvent
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerInteraction
import com.dravibex.pokergrinder.ranges.presentation.viewer.RangeViewerViewModel
import com.dravibex.pokergrinder.ranges.presentation.viewer.component.RangeViewerComponent
import com.dravibex.pokergrinder.ranges.presentation.viewer.databinding.FragmentRangeViewerItemBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RangesJobsTest {

    private val support = RangesTestSupport()

    @Test
    fun `range data decodes every spot from the data file`() = runBlocking {
        val ranges = support.rangesRepository.observeAllRanges().first()
        // The data file holds these three spots, in this order.
        assertEquals(listOf("Open raise 40BB", "Push or fold 10BB", "Big blind defense 40BB"), ranges.map { it.name })
        val utg = ranges[0].positions[0]
        assertEquals(TablePosition.UTG, utg.heroPosition)
        assertNull(utg.villainPosition)
        assertEquals(40, utg.stack)
        assertEquals(RangeAction.OPEN, utg.action)
        // UTG opens 77 and above but not 66.
        assertTrue(utg.hands.containsAll(listOf("AA", "77", "A9s", "AKs", "KQo")) && "66" !in utg.hands)
        // The second position of push or fold is played against the big blind.
        assertEquals(TablePosition.BB, ranges[1].positions[1].villainPosition)
    }

    @Test
    fun `ranges list shows every range and a click opens its viewer`() {
        val viewModel = RangesViewModel(
            RangeAnalytics(support.analyticsSender),
            ObserveAllRangesUseCase(support.rangesRepository)
        )
        viewModel.initialize()
        // Waits until the state is a Success and takes its ranges.
        val ranges = support.await { (viewModel.state.value as? ComponentState.Success)?.result }
        assertEquals(3, ranges.size)

        viewModel.interact(RangesInteraction.OnRangeEvent(RangeAdapterConsumerEvent.Clicked(ranges[1])))
        // The click is answered with a navigation command to that range.
        assertEquals(RangesCommand.NavigateToViewer(ranges[1]), support.await { viewModel.commandObservable.value })
    }

    @Test
    fun `range viewer loads the range and colours each hand by its action`() {
        val viewModel = RangeViewerViewModel(support.dispatchers, ObserveRangeUseCase(support.rangesRepository))
        // Only the name is given; the viewer loads the full range, which has two positions.
        viewModel.interact(RangeViewerInteraction.OnScreenFirstOpened(Range("Push or fold 10BB", emptyList())))
        val range = support.await { (viewModel.state.value as? ComponentState.Success)?.result }
        assertEquals(2, range.positions.size)

        val component = RangeViewerComponent(ApplicationProvider.getApplicationContext())
        component.setRange(range.positions[0])
        // Measured and laid out at 1300 by 1300 so the grid is laid out before its cells are read.
        component.measure(
            View.MeasureSpec.makeMeasureSpec(1300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1300, View.MeasureSpec.EXACTLY)
        )
        component.layout(0, 0, 1300, 1300)
        val cells = (0 until component.childCount).map { FragmentRangeViewerItemBinding.bind(component.getChildAt(it)) }
        val colours = cells.associate { it.handTitle.text.toString() to (it.handShape.background as ColorDrawable).color }
        // There are 13 × 13 = 169 cells, one per starting hand class.
        assertEquals(169, cells.size)
        // The children are in the same order as GRID_HANDS.
        assertEquals(RangeViewerComponent.GRID_HANDS, colours.keys.toList())
        // BTN pushes 22+ and any ace; 72o is folded.
        assertEquals(setOf(colourOf(RangeAction.ALL_IN)), setOf(colours["AA"], colours["A2o"], colours["22"]))
        assertEquals(colourOf(RangeAction.FOLD), colours["72o"])
    }

    /**
     * color() is an extension declared in RangeViewerComponent's companion, which is why with() is
     * needed.
     */
    private fun colourOf(action: RangeAction) = with(RangeViewerComponent) { action.color() }
}
