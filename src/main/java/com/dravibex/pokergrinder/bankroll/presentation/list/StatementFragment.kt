/*
 * Fragment whose view is a ComposeView that shows the statement screen in the app theme, passing
 * on the navigation object injected during attach.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StatementFragment : Hilt_StatementFragment() {

    @Inject
    lateinit var navigation: BankrollNavigation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    // navigation is read during composition, which is safe only because attach,
                    // where it is injected, always comes before view creation.
                    StatementComponent(navigation)
                }
            }
        }
    }
}
