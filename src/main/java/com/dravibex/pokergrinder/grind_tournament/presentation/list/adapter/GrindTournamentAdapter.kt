/*
 * RecyclerView adapter that binds SessionTournament rows and reports taps as Clicked and long
 * presses as ReEnter to the consumer given at construction. ListAdapter diffs each submitted list
 * with SimpleItemDiffCallback. Listeners are set once per holder and read the item at its current
 * position when clicked.
 */
package com.dravibex.pokergrinder.grind_tournament.presentation.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.design.R
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament
import com.dravibex.pokergrinder.grind_tournament.presentation.list.databinding.FragmentGrindTournamentsItemBinding

/**
 * Shows the tournaments of a session with their buy-in, prize and result.
 */
class GrindTournamentAdapter(
    private val eventConsumer: GrindTournamentConsumer
) : ListAdapter<SessionTournament, GrindTournamentAdapter.ViewHolder>(SimpleItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentGrindTournamentsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: FragmentGrindTournamentsItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Attached once per holder rather than on every bind, so the item is looked up at click
         * time instead of being captured.
         */
        init {
            // A row that a list update is removing has no position and reports nothing.
            binding.root.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                eventConsumer.consume(GrindTournamentConsumerEvent.Clicked(getItem(absoluteAdapterPosition)))
            }
            binding.root.setOnLongClickListener {
                // Returns true even for a row that is being removed, so the long press is still
                // consumed and no click follows it.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnLongClickListener true
                eventConsumer.consume(GrindTournamentConsumerEvent.ReEnter(getItem(absoluteAdapterPosition)))
                true
            }
        }

        fun bind(item: SessionTournament) {
            binding.title.text = item.title
            binding.buyIn.text = item.formattedBuyIn()
            binding.profit.text = item.formattedBalance()
            binding.cash.text = item.formattedProfit()

            // A balance of exactly 0.0 takes the deposit colour; for example, -5.0 takes withdraw.
            val color = ContextCompat.getColor(
                binding.root.context,
                if (item.computesBalance() >= 0.0) R.color.deposit else R.color.withdraw
            )
            // The same colour tints both the side indicator and the balance text.
            binding.indicator.setBackgroundColor(color)
            binding.profit.setTextColor(color)
        }
    }
}
