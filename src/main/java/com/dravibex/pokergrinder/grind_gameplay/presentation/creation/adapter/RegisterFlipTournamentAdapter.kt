/*
 * Shows a list of SessionTournament rows and reports taps on them to the consumer passed in.
 * ListAdapter diffs each submitted list with SimpleItemDiffCallback. onCreateViewHolder inflates a
 * row and onBindViewHolder fills it through ViewHolder.bind. The click listener is set once per
 * holder and goes through onItemClicked, which wraps the item in a TournamentClicked event.
 * ViewHolder is an inner class so that it can reach the adapter's getItem and onItemClicked.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.design.R
import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.databinding.FragmentGrindTournamentsItemBinding
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

class RegisterFlipTournamentAdapter(
    private val eventConsumer: RegisterFlipTournamentConsumer
): ListAdapter<SessionTournament, RegisterFlipTournamentAdapter.ViewHolder>(
    SimpleItemDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Not attached to the parent here, because RecyclerView adds the row view itself when it
        // lays the holder out.
        val binding = FragmentGrindTournamentsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    private fun onItemClicked(item: SessionTournament) {
        // Every tap leaves the adapter through this single event. The adapter keeps no selection
        // state of its own.
        eventConsumer.consume(RegisterFlipTournamentConsumerEvent.TournamentClicked(item))
    }

    inner class ViewHolder(
        private val binding: FragmentGrindTournamentsItemBinding
    ): RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set when the holder is created, not in bind, so rebinding a recycled
         * holder never stacks extra listeners.
         */
        init {
            setupViewListeners()
        }

        fun bind(item: SessionTournament) {
            binding.title.text = item.title
            binding.buyIn.text = item.formattedBuyIn()
            binding.profit.text = item.formattedBalance()
            binding.cash.text = item.formattedProfit()

            // The sign of the balance picks one colour for both the indicator strip and the profit
            // text. A zero balance counts as deposit, so 0.0 is deposit and -5.0 is withdraw.
            val colorRes = if (item.computesBalance() >= 0.0) {
                R.color.deposit
            } else {
                R.color.withdraw
            }
            val color = ContextCompat.getColor(binding.root.context, colorRes)
            binding.indicator.setBackgroundColor(color)
            binding.profit.setTextColor(color)
        }

        private fun setupViewListeners() {
            // The item is looked up when the click happens, so a recycled holder reports the row
            // it shows now, not the one it first bound; a row that a list update is removing has no
            // position and reports nothing.
            binding.root.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onItemClicked(getItem(absoluteAdapterPosition))
            }
        }
    }
}
