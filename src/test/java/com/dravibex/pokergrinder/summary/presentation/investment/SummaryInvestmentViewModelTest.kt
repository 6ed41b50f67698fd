/*
 * Checks the investment view model's totals against the seeded fixture and against an empty one.
 * The view model reads investment totals from the summary repository and also observes settings
 * from the same database. It must be initialized before its state is awaited.
 */
package com.dravibex.pokergrinder.summary.presentation.investment

import com.dravibex.pokergrinder.formatter.asFormattedCurrency
import com.dravibex.pokergrinder.settings.data.SettingsRepositoryImpl
import com.dravibex.pokergrinder.settings.domain.usecase.ObserveSettingsUseCase
import com.dravibex.pokergrinder.summary.SummaryFixture
import com.dravibex.pokergrinder.summary.awaitSuccess
import com.dravibex.pokergrinder.summary.domain.usecases.ObserveInvestmentSummaryUseCase

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummaryInvestmentViewModelTest {

    @Test
    fun `totals buy-ins and prizes, profit and ROI`() {
        val fixture = SummaryFixture()
        val viewModel = SummaryInvestmentViewModel(
            ObserveInvestmentSummaryUseCase(fixture.repository),
            ObserveSettingsUseCase(SettingsRepositoryImpl(fixture.database.settingsDao()))
        )

        viewModel.initialize()
        // awaitSuccess with its default accepts the first Success.
        val summary = viewModel.componentState.awaitSuccess()

        // Buy-ins are 10 + 20 + 10 = 40.
        assertEquals(40.0.asFormattedCurrency(), summary.formattedBuyIn())
        // Only t1 paid a prize, so the prizes total 70.
        assertEquals(70.0.asFormattedCurrency(), summary.formattedCash())
        // Profit is prizes minus buy-ins: 70 - 40 = 30.
        assertEquals(30.0.asFormattedCurrency(), summary.formattedProfit())
        // ROI is the profit over the buy-ins: 30 / 40.
        assertEquals(String.format("%.2f%%", 75.0), summary.formattedRoi())
        fixture.database.close()
    }

    @Test
    fun `no tournament gives zero totals and a zero ROI`() {
        // seed = false leaves every table empty.
        val fixture = SummaryFixture(seed = false)
        val viewModel = SummaryInvestmentViewModel(
            ObserveInvestmentSummaryUseCase(fixture.repository),
            ObserveSettingsUseCase(SettingsRepositoryImpl(fixture.database.settingsDao()))
        )

        viewModel.initialize()
        val summary = viewModel.componentState.awaitSuccess()

        assertEquals(0.0, summary.buyIn, 0.0)
        // With zero buy-ins, the ROI is 0 rather than the result of a division by zero.
        assertEquals(0.0, summary.roi, 0.0)
        fixture.database.close()
    }
}
