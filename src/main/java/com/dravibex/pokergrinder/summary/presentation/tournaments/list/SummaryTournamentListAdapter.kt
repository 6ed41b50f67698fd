package com.dravibex.pokergrinder.summary.presentation.tournaments.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravibex.pokergrinder.architecture.utility.SimpleItemDiffCallback
import com.dravibex.pokergrinder.summary.domain.entities.TournamentSummary
import com.dravibex.pokergrinder.summary.presentation.tournaments.component.SummaryTournamentComponent

internal class SummaryTournamentListAdapter(val onTournamentClick: (TournamentSummary) -> Unit) :
    ListAdapter<TournamentSummary, SummaryTournamentListAdapter.ViewHolder>(SimpleItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        // The row view is built in code and viewType is ignored.
        val component = SummaryTournamentComponent(context)
        return ViewHolder(component)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Inner so that holders can reach onTournamentClick and the adapter's getItem.
     */
    inner class ViewHolder(private val component: SummaryTournamentComponent) :
        RecyclerView.ViewHolder(component) {

        /**
         * The listener is set once per holder and looks up the item only when clicked, so a
         * recycled holder reports the row it currently shows; a row that a list update is removing
         * has no position and reports nothing.
         */
        init {
            component.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onTournamentClick.invoke(getItem(absoluteAdapterPosition))
            }
        }

        fun bind(tournament: TournamentSummary) {
            component.render(tournament)
        }
    }
}
