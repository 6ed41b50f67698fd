/*
 * Shows a list of SessionTournamentFlip rows. Each row has a won/lost colour strip, a title and
 * card images for the hero hand, the villain hand and the board. bind splits each dash-joined card
 * string and resolves every card to a drawable by name through loadCardImage. The rows set no
 * click listener, so this list is display-only. ListAdapter diffs submitted lists with
 * SimpleItemDiffCallback.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.design.R
import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip
import com.dravibex.pokergrinder.grind_gameplay.presentation.list.databinding.FragmentGrindFlipsItemBinding

class GrindDetailsGameplayAdapter: ListAdapter<SessionTournamentFlip, GrindDetailsGameplayAdapter.ViewHolder>(
    SimpleItemDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentGrindFlipsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ViewHolder(
        private val binding: FragmentGrindFlipsItemBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SessionTournamentFlip) {
            // This one context serves every card lookup below and resolves resources against the
            // row's own view.
            val context = binding.root.context
            binding.title.text = item.tournament
            // Only the won flag decides the colour: a win is deposit, anything else is withdraw.
            val colorId = if (item.won) {
                R.color.deposit
            } else {
                R.color.withdraw
            }
            val color = ContextCompat.getColor(binding.root.context, colorId)
            binding.indicator.setBackgroundColor(color)

            // Hands are two cards joined by "-", so "ah-kd" gives "ah" and "kd". With no "-", both
            // slots show the same card.
            val hero = item.heroHand.split("-")
            // first() and last() ignore any middle parts, so "ah-kd-qs" shows ah and qs.
            binding.hero1.setImageDrawable(loadCardImage(hero.first(), context))
            binding.hero2.setImageDrawable(loadCardImage(hero.last(), context))

            val villain = item.villainHand.split("-")
            binding.villain1.setImageDrawable(loadCardImage(villain.first(), context))
            binding.villain2.setImageDrawable(loadCardImage(villain.last(), context))

            // Cards are read by index 0 to 4, so the board string must split into at least five
            // parts or bind throws IndexOutOfBoundsException. For example, "ah-kd-2c-7s-9h" fills
            // all five slots, and any parts past the fifth are ignored.
            val board = item.board.split("-")
            binding.board1.setImageDrawable(loadCardImage(board[0], context))
            binding.board2.setImageDrawable(loadCardImage(board[1], context))
            binding.board3.setImageDrawable(loadCardImage(board[2], context))
            binding.board4.setImageDrawable(loadCardImage(board[3], context))
            binding.board5.setImageDrawable(loadCardImage(board[4], context))
        }
    }

    // Resolves the card drawable by its resource name, "card_<name>".
    private fun loadCardImage(name: String, context: Context): Drawable? {
        // The lookup matches names exactly, so "kd" becomes card_kd. getIdentifier returns 0 when
        // no drawable has that name.
        val identifier = context.resources.getIdentifier("card_${name}", "drawable", context.packageName)
        return ContextCompat.getDrawable(context, identifier)
    }
}
