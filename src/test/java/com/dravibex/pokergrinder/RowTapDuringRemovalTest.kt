/*
 * Checks, for seven list adapters, that a tap on a laid-out row reaches the adapter's callback and
 * that the same gestures on that row after the list is emptied report nothing. One generic helper
 * handles every adapter. It puts a single item into a fixed-size RecyclerView, lays it out, and
 * taps and long-presses the first child. It then submits null and taps the same row view again
 * without another layout pass. Every callback appends to one shared list, so the test checks only
 * the total across all adapters.
 */
package com.dravibex.pokergrinder

import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.deck.domain.Rank
import com.dravibex.pokergrinder.deck.domain.Suit
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerAdapter
import com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerItem
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.list.adapter.GrindsAdapter
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter.RegisterFlipTournamentAdapter
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter.RegisterFlipTournamentConsumer
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter.RegisterFlipTournamentConsumerEvent
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter.GrindTournamentAdapter
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.presentation.list.adapter.RangesAdapter
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.presentation.tournaments.details.SummaryTournamentDetailsAdapter
import com.dravibex.pokergrinder.summary.presentation.tournaments.list.SummaryTournamentListAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A row that a list update is removing has no position: a tap on it before the next layout reports nothing. */
@RunWith(RobolectricTestRunner::class)
class RowTapDuringRemovalTest {

    /**
     * Robolectric's application context is enough to build the RecyclerView and inflate rows
     * without an activity.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Shared by every adapter in the one test; only the size is asserted, not the order or the
     * type of entries.
     */
    private val reported = mutableListOf<Any>()

    /**
     * Generic over the item type so any ListAdapter fits; the view holder type is left as a star
     * because the helper only submits lists and taps views.
     */
    private fun <T : Any> tapRowWhileItIsRemoved(adapter: ListAdapter<T, *>, item: T) {
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        list.adapter = adapter
        // With no previous list, the differ applies the first list at once, so the row is in the
        // adapter before measuring.
        adapter.submitList(listOf(item))
        // Without an exact measure and layout the layout manager creates no children, and
        // getChildAt(0) would return null.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The reference is kept so the same view can be tapped after its item is gone.
        val row = list.getChildAt(0)
        // Both gestures are sent to every row; adapters with no long-press handler report nothing
        // for it, and the expected total depends on that.
        row.performClick()
        row.performLongClick()

        // Clearing the list dispatches the removal, but no layout follows, so the old row is still
        // in hand with no adapter position; the adapters must drop gestures in that state.
        adapter.submitList(null)
        row.performClick()
        row.performLongClick()
    }

    /**
     * Worked count: seven adapters give seven taps, plus one long press, for 8. Any report from a
     * removed row would push the total to 9 or more.
     */
    @Test
    fun `every list reports a tap on a shown row and none on a row being removed`() {
        // One SessionTournament serves both the grind tournament list and the flip registration
        // list.
        val tournament = SessionTournament("t1", "s1", null, "b1", "Daily", 10.0, 0.0, 1L)
        // One summary serves both the summary list and the details list.
        val summary = TournamentSummary("Daily", 1, 10.0, 0.0, -10.0, 1L)
        tapRowWhileItIsRemoved(GrindsAdapter { reported += it }, Session("s1", "Sunday", false, startTimeInMs = 1L))
        tapRowWhileItIsRemoved(GrindTournamentAdapter { reported += it }, tournament)
        // This adapter reports through a consumer interface rather than a lambda; each event is
        // recorded as it arrives.
        tapRowWhileItIsRemoved(
            RegisterFlipTournamentAdapter(object : RegisterFlipTournamentConsumer {
                override fun consume(event: RegisterFlipTournamentConsumerEvent) { reported += event }
            }),
            tournament
        )
        tapRowWhileItIsRemoved(RangesAdapter { reported += it }, Range("Open raise", emptyList()))
        tapRowWhileItIsRemoved(CardPickerAdapter { reported += it }, CardPickerItem(Card(Rank.ACE, Suit.HEARTS), false, false))
        tapRowWhileItIsRemoved(SummaryTournamentListAdapter { reported += it }, summary)
        tapRowWhileItIsRemoved(SummaryTournamentDetailsAdapter { reported += it }, summary)

        // One tap for each list, and the long press that re-enters a session's tournament.
        assertEquals(8, reported.size)
    }
}
