/*
 * Shows the tournament list in a Fragment by returning a ComposeView that hosts
 * TournamentsComponent inside the app theme. Every click from the list or the new-tournament
 * button goes to the injected navigation, which receives the chosen tournament or null.
 */
package com.dravibex.pokergrinder.tournament.presentation.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.tournament.domain.entities.Tournament
import com.dravibex.pokergrinder.tournament.presentation.list_component.TournamentListCallback
import com.dravibex.pokergrinder.tournament.presentation.navigation.TournamentNavigation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TournamentsFragment : Hilt_TournamentsFragment() {

    /**
     * Hilt sets this during attach, before onCreateView runs, so the click handler can read it.
     */
    @Inject
    lateinit var navigation: TournamentNavigation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    TournamentsComponent(callback = object : TournamentListCallback {
                        override fun onTournamentClicked(tournament: Tournament?) {
                            // The tournament is passed on unchanged, including null.
                            navigation.goToTournament(tournament)
                        }
                    })
                }
            }
        }
    }
}
