/*
 * Draws one tournament summary card: the title, the buy-in count, ROI, cash, buy-in and profit,
 * with a colour that shows whether the profit is positive or negative. The view lays itself out
 * full-width, inflates its own layout once, and then takes a TournamentSummary through render,
 * which can be called again on the same instance.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.presentation.tournament.databinding.SummaryTournamentComponentBinding

internal class SummaryTournamentComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // Runs before the binding below, because property initializers and init blocks run in the
        // order they are written. A parent that adds this view without its own params therefore
        // gets full width and wrapped height.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Passing this view with attach set to true makes the inflated layout a child of this
     * FrameLayout, so the card needs no further addView.
     */
    private val binding = SummaryTournamentComponentBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun render(tournament: TournamentSummary) {
        binding.title.text = tournament.title
        // The tournament count fills the placeholder in the localized count_buy_in string.
        binding.countBuyIn.text = binding.root.context.getString(R.string.count_buy_in, tournament.tournaments)
        binding.roi.text = tournament.formattedRoi()
        binding.cash.text = tournament.formattedCash()
        binding.buyIn.text = tournament.formattedBuyIn()
        binding.balance.text = tournament.formattedProfit()
        // A profit of exactly 0 counts as non-negative and gets the deposit colour. The indicator
        // strip and the balance text share this one colour.
        val color = ContextCompat.getColor(
            binding.root.context,
            if (tournament.profit >= 0) {
                com.dravibex.pokergrinder.design.R.color.deposit
            } else {
                com.dravibex.pokergrinder.design.R.color.withdraw
            }
        )
        binding.indicator.setBackgroundColor(color)
        binding.balance.setTextColor(color)
    }
}
