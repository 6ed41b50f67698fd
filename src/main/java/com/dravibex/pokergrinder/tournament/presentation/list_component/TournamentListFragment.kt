/*
 * Shows the tournament list as Compose content wrapped in the app theme, handing the list
 * component the parent fragment's view model and a click callback.
 */
package com.dravibex.pokergrinder.tournament.presentation.list_component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class TournamentListFragment : Hilt_TournamentListFragment() {

    /**
     * The view model is scoped to the parent fragment, and requireParentFragment throws if this
     * fragment is not added as a child of another fragment.
     */
    private val viewModel : TournamentListViewModel by viewModels (
        ownerProducer = { requireParentFragment() },
    )

    // Parent fragment handles clicks when it can, otherwise the hosting activity must.
    private val clickCallback : TournamentListCallback by lazy {
        // The hard cast throws ClassCastException on first access, which happens during
        // composition, if the activity does not implement the interface.
        this.parentFragment as? TournamentListCallback?
            ?: requireActivity() as TournamentListCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    TournamentListComponent(
                        viewModel = viewModel,
                        callback = clickCallback,
                    )
                }
            }
        }
    }
}
