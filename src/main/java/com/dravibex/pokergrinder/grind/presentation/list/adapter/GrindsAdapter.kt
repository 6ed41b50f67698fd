/*
 * Renders each Session as a list row. ListAdapter diffs each submitted list, and each ViewHolder
 * binds a session's title, its totals and a colour chosen by the sign of its balance. A tap on a
 * row is turned into a Clicked event for the consumer.
 */
package com.dravibex.pokergrinder.grind.presentation.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.design.R
import com.dravibex.pokergrinder.grind.domain.entities.Session
import com.dravibex.pokergrinder.grind.presentation.list.databinding.FragmentGrindItemBinding

/**
 * Shows each session with its totals and reports row clicks to the consumer.
 */
class GrindsAdapter(
    private val eventConsumer: GrindAdapterConsumer
) : ListAdapter<Session, GrindsAdapter.ViewHolder>(SimpleItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Not attached to the parent here, because RecyclerView adds the row itself.
        val binding = FragmentGrindItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: FragmentGrindItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder at creation instead of in bind, and it reads the position at
            // click time, so a recycled holder reports the item it currently shows.
            binding.root.setOnClickListener {
                // A row that a list update is removing has no position and reports nothing.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                eventConsumer.consume(GrindAdapterConsumerEvent.Clicked(getItem(absoluteAdapterPosition)))
            }
        }

        fun bind(session: Session) {
            val context = binding.root.context
            binding.title.text = session.title
            // The tournament count fills the placeholder of the count_buy_in string.
            binding.countBuyIn.text = context.getString(
                com.dravibex.pokergrinder.localization.R.string.count_buy_in,
                session.tournaments
            )
            binding.cash.text = session.formattedCash()
            binding.buyIn.text = session.formattedBuyIn()
            binding.avgBuyIn.text = session.formattedAvgBuyIn()
            binding.roi.text = session.formattedRoi()
            binding.balance.text = session.formattedBalance()

            // Zero counts as a deposit: cash 100 and buy-in 100 give a balance of 0 and the
            // deposit colour, while cash 80 and buy-in 100 give -20 and the withdraw colour.
            val color = ContextCompat.getColor(
                context,
                if (session.computesBalance() >= 0) R.color.deposit else R.color.withdraw
            )
            binding.indicator.setBackgroundColor(color)
            binding.balance.setTextColor(color)
        }
    }
}
