/*
 * Shows a list of tournament summaries as rows of date and profit, and reports a tapped row's
 * summary to the caller. The list is submitted to ListAdapter, which diffs it with
 * SimpleItemDiffCallback and binds each row through its ViewHolder.
 */
package com.dravibex.pokergrinder.summary.presentation.tournaments.details

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.design.R
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.presentation.tournament.databinding.FragmentSummaryTournamentDetailItemBinding

/**
 * onTournamentClick is called on the thread that delivers the click, once for each tap on a row
 * that still has a position.
 */
internal class SummaryTournamentDetailsAdapter(
    val onTournamentClick: (TournamentSummary) -> Unit
) : ListAdapter<TournamentSummary, SummaryTournamentDetailsAdapter.ViewHolder>(SimpleItemDiffCallback()) {

    /**
     * The row is inflated with attach set to false because RecyclerView adds holder views to the
     * list itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            FragmentSummaryTournamentDetailItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding only writes the row's text and colour. The click listener is set up once in the
        // holder and is not touched here.
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: FragmentSummaryTournamentDetailItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set once per holder. It reads the position at click time, so a recycled
         * holder reports the item it currently shows; a row that a list update is removing has no
         * position and reports nothing.
         */
        init {
            binding.root.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onTournamentClick(getItem(absoluteAdapterPosition))
            }
        }

        /**
         * Each call overwrites the date, profit and colour, so a recycled holder shows nothing
         * from its previous item.
         */
        fun bind(tournament: TournamentSummary) {
            binding.title.text = tournament.formattedDate()
            binding.balance.text = tournament.formattedProfit()
            // A profit of 0 is coloured as a deposit, the same rule the summary card uses.
            val color = ContextCompat.getColor(
                binding.root.context,
                if (tournament.profit >= 0) R.color.deposit else R.color.withdraw
            )
            binding.balance.setTextColor(color)
        }
    }
}
