/*
 * A RecyclerView laid out with one column per rank, so the 169 hands in GRID_HANDS wrap into 13
 * rows. setRange stores the spot in the adapter and rebinds every cell. Each cell looks its hand
 * up in the spot's decoded hands and paints that action's colour, or the fold colour when the hand
 * is absent or no spot has been set. Membership is plain string equality, so the grid labels must
 * match the decoder's form, with the higher rank first.
 */
package com.dravibex.pokergrinder.ranges.presentation.viewer.component

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.usecases.DecodePokerRangeUseCase.Companion.RANKS
import com.dravibex.pokergrinder.ranges.presentation.viewer.databinding.FragmentRangeViewerItemBinding

/**
 * The 13x13 hand grid: pairs on the diagonal, suited hands above it, offsuit hands below. A hand
 * in the range takes the colour of the range's action, any other hand the fold colour.
 */
class RangeViewerComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val handsAdapter = HandsAdapter()

    init {
        // The span count of 13 comes from the rank string and matches the row length of
        // GRID_HANDS.
        layoutManager = GridLayoutManager(context, RANKS.length)
        adapter = handsAdapter
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setRange(range: RangePosition) {
        handsAdapter.range = range
        // Every cell may change colour, so the whole grid is rebound.
        handsAdapter.notifyDataSetChanged()
    }

    private class HandsAdapter : RecyclerView.Adapter<HandViewHolder>() {

        /**
         * Null until setRange is called; until then every cell shows FOLD.
         */
        var range: RangePosition? = null

        override fun getItemCount(): Int = GRID_HANDS.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HandViewHolder {
            val binding = FragmentRangeViewerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HandViewHolder(binding)
        }

        override fun onBindViewHolder(holder: HandViewHolder, position: Int) {
            val hand = GRID_HANDS[position]
            // The hand is kept only if the spot's list contains it; otherwise the cell falls back
            // to FOLD, the same as with no spot set.
            val action = range?.takeIf { hand in it.hands }?.action ?: RangeAction.FOLD
            holder.binding.handTitle.text = hand
            holder.binding.handShape.setBackgroundColor(action.color())
        }
    }

    private class HandViewHolder(val binding: FragmentRangeViewerItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Row i, column j: a pair when i == j, suited when i < j, offsuit when i > j.
         */
        val GRID_HANDS: List<String> = RANKS.indices.flatMap { row ->
            RANKS.indices.map { column ->
                when {
                    // A cell's index is row * 13 + column: index 1 is AKs, index 13 is AKo with
                    // the column rank first, and index 14 is KK.
                    row == column -> "${RANKS[row]}${RANKS[column]}"
                    row < column -> "${RANKS[row]}${RANKS[column]}s"
                    else -> "${RANKS[column]}${RANKS[row]}o"
                }
            }
        }

        /**
         * FOLD also colours every hand outside the range, so the grid never shows an uncoloured
         * cell.
         */
        fun RangeAction.color(): Int = when (this) {
            RangeAction.FOLD -> Color.LTGRAY
            RangeAction.OPEN -> Color.rgb(76, 175, 80)
            RangeAction.CALL -> Color.rgb(33, 150, 243)
            RangeAction.ALL_IN -> Color.rgb(229, 57, 53)
        }
    }
}
