/*
 * Screen for creating or editing a tournament. It reads the tournament argument, passes it to its
 * view model once created, and shows a Compose form that receives the view model and the injected
 * navigation.
 */
package com.dravibex.pokergrinder.tournament.presentation.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.tournament.presentation.navigation.TournamentNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewTournamentFragment : Hilt_NewTournamentFragment() {

    /**
     * Filled by the base class's inject during onAttach, before onCreate and onCreateView use it.
     */
    @Inject
    lateinit var navigation: TournamentNavigation

    private val viewModel: NewTournamentViewModel by viewModels()

    /**
     * Runs again on each recreation, which sends ScreenFirstOpen again and resets the view model's
     * state to the argument.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Handled at once on the main thread, so the form is seeded before its first composition.
        viewModel.interact(
            NewTournamentInteraction.ScreenFirstOpen(
                NewTournamentFragmentArgs.fromBundle(requireArguments()).TOURNAMENTPARAM
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    NewTournamentComponent(navigation, viewModel)
                }
            }
        }
    }
}
