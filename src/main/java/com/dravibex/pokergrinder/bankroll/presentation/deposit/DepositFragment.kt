/*
 * Fragment that hosts the deposit form in Compose. When its view is created it logs a screen view.
 * The composable renders the form and forwards each form interaction to a Hilt view model. When
 * that view model emits CloseScreen, the composable drops the form and navigates back. The
 * analytics and navigation fields are filled during attach, which always comes before the view
 * exists.
 */
package com.dravibex.pokergrinder.bankroll.presentation.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import com.dravibex.pokergrinder.bankroll.domain.BankrollAnalytics
import com.dravibex.pokergrinder.bankroll.presentation.deposit.composables.DepositUi
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DepositFragment : Hilt_DepositFragment() {

    @Inject
    lateinit var analytics: BankrollAnalytics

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
                    DepositComponent(navigation)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the fragment's lifecycle scope, so the send is cancelled if the fragment is
        // destroyed before it finishes.
        lifecycleScope.launch {
            analytics.onDepositScreenViewed()
        }
    }

    @Composable
    fun DepositComponent(navigation: BankrollNavigation) {
        val viewModel = hiltViewModel<DepositViewModel>()

        // The command stream is LiveData read as state; it is null before any command arrives,
        // which keeps the form showing.
        val viewCommand = viewModel.commandObservable.observeAsState().value
        if (viewCommand == DepositCommand.CloseScreen) {
            // Once per command, however often the screen recomposes while leaving.
            LaunchedEffect(viewCommand) {
                navigation.navigateBack()
            }
        } else {
            // The form leaves composition as soon as CloseScreen arrives, so no second save can be
            // sent from it while the screen is closing.
            DepositUi {
                viewModel.interact(it)
            }
        }
    }
}
