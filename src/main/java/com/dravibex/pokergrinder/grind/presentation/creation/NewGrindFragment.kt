/*
 * Hosts the new-grind Compose screen in a Hilt-injected fragment. Its view is a ComposeView that
 * renders NewGrindComponent inside the app theme, passing along the injected navigation.
 */
package com.dravibex.pokergrinder.grind.presentation.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.grind.presentation.navigation.GrindNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewGrindFragment : Hilt_NewGrindFragment() {

    /**
     * Hilt sets this during fragment injection, before onCreateView runs, so setContent can pass
     * it on.
     */
    @Inject
    lateinit var navigation: GrindNavigation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    NewGrindComponent(navigation)
                }
            }
        }
    }
}
