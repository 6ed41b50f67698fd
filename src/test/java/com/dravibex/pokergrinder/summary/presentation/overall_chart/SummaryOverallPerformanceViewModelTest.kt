/*
 * Checks that the overall performance view model turns the grind repository's sessions into one
 * result per session, ordered by start time.
 */
package com.dravibex.pokergrinder.summary.presentation.overall_chart

import com.dravibex.pokergrinder.grind.data.GrindRepositoryImpl
import com.dravibex.pokergrinder.grind.domain.usecase.ObserveAllGrindsUseCase
import com.dravibex.pokergrinder.summary.SummaryFixture
import com.dravibex.pokergrinder.summary.awaitSuccess

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummaryOverallPerformanceViewModelTest {

    /**
     * Only the grind DAO is used; this view model does not need the summary repository.
     */
    private fun viewModel(fixture: SummaryFixture) = SummaryOverallPerformanceViewModel(
        ObserveAllGrindsUseCase(GrindRepositoryImpl(fixture.database.grindDao()))
    )

    @Test
    fun `gives each session's result in time order`() {
        val fixture = SummaryFixture()
        val viewModel = viewModel(fixture)

        viewModel.initialize()

        // s1 at 1000 nets 70 - 30 = +40, s2 at 2000 nets -10, and s3 at 3000 has no tournament, so
        // it gives 0.
        assertEquals(listOf(40.0, -10.0, 0.0), viewModel.componentState.awaitSuccess())
        fixture.database.close()
    }

    @Test
    fun `no session gives an empty list`() {
        val fixture = SummaryFixture(seed = false)
        val viewModel = viewModel(fixture)

        viewModel.initialize()

        // No sessions give a Success holding an empty list, not an Error.
        assertEquals(emptyList<Double>(), viewModel.componentState.awaitSuccess())
        fixture.database.close()
    }
}
