/*
 * Displays CardPickerItem rows as card images in a RecyclerView. ListAdapter diffs each submitted
 * list with SimpleItemDiffCallback and rebinds only changed rows. Each holder reads its item from
 * the adapter at bind time and again on every tap, so a click always reports the card currently at
 * that position rather than one captured earlier.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.deck.domain.Card
import com.dravibex.pokergrinder.deck.presentation.card_picker.databinding.FragmentCardPickerItemBinding

/**
 * Shows each card's image; selected cards are highlighted and taken ones dimmed. Taps are only
 * reported through onCardClicked.
 */
class CardPickerAdapter(
    private val onCardClicked: (Card) -> Unit,
) : ListAdapter<CardPickerItem, CardPickerAdapter.ViewHolder>(SimpleItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentCardPickerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: FragmentCardPickerItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder and looks the item up on each tap, so a recycled
         * holder reports its current card, not the one it showed before.
         */
        init {
            binding.root.setOnClickListener {
                // A row that a list update is removing has no position and reports nothing.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onCardClicked(getItem(absoluteAdapterPosition).card)
            }
        }

        fun bind(item: CardPickerItem) {
            with(binding) {
                // getIdentifier resolves the drawable by name at run time and returns 0 if no
                // resource with that name exists.
                val context = root.context
                // The drawables are named card_<code>, e.g. card_ah.
                card.setImageResource(
                    context.resources.getIdentifier("card_${item.card.code}", "drawable", context.packageName)
                )
                // Both alpha and background are set on every bind, since holders are reused and
                // would otherwise keep a previous card's dimming or highlight.
                card.alpha = if (item.isDisabled) 0.3f else 1f
                root.setBackgroundColor(if (item.isSelected) Color.YELLOW else Color.TRANSPARENT)
            }
        }
    }
}
