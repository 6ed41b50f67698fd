package com.dravibex.pokergrinder.ranges.presentation.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.presentation.list.databinding.FragmentRangesItemBinding

/**
 * Shows each range's name and reports taps through eventConsumer. It never navigates itself.
 */
class RangesAdapter(
    private val eventConsumer: RangeAdapterConsumer,
) : ListAdapter<Range, RangesAdapter.ViewHolder>(SimpleItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentRangesItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The click listener is set once per holder in init, not in bind, because holders are reused
     * for different items.
     */
    inner class ViewHolder(private val binding: FragmentRangesItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The item is looked up at click time by its current position, so the tap matches
                // whatever range the holder shows now; a row that a list update is removing has no
                // position and reports nothing.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val range = getItem(absoluteAdapterPosition)
                onItemClicked(range)
            }
        }

        fun bind(range: Range) {
            with(binding) {
                title.text = range.name
            }
        }
    }

    private fun onItemClicked(item: Range) {
        eventConsumer.consume(RangeAdapterConsumerEvent.Clicked(item))
    }
}
