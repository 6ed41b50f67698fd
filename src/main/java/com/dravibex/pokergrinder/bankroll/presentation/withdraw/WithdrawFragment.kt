/*
 * Hosts the withdraw screen as Compose content inside a fragment, with Hilt injecting the
 * analytics and navigation objects. onCreateView builds the view under the app theme, and
 * onViewCreated records a screen view in a coroutine tied to the fragment's lifecycle. The
 * composable takes its view model from Hilt, passes each form interaction to it, and watches its
 * command stream. A CloseScreen command replaces the form and navigates back.
 */
package com.dravibex.pokergrinder.bankroll.presentation.withdraw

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
import com.dravibex.pokergrinder.bankroll.presentation.navigation.BankrollNavigation
import com.dravibex.pokergrinder.bankroll.presentation.withdraw.composable.WithdrawUi
import com.dravibex.pokergrinder.design.compose.PokerGrinder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class WithdrawFragment : Hilt_WithdrawFragment() {

    @Inject
    lateinit var analytics: BankrollAnalytics

    @Inject
    lateinit var navigation: BankrollNavigation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // A ComposeView built from the inflater's context serves as the whole view, so no layout
        // file is inflated.
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    WithdrawComponent(navigation)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The coroutine is cancelled if the fragment's lifecycle is destroyed before the analytics
        // call finishes.
        lifecycleScope.launch {
            analytics.onWithdrawScreenViewed()
        }
    }

    @Composable
    fun WithdrawComponent(navigation: BankrollNavigation) {
        // hiltViewModel returns the same instance on every recomposition, so commands and state
        // are not lost when the screen redraws.
        val viewModel = hiltViewModel<WithdrawViewModel>()

        // Leave the screen once the view model reports the withdraw was saved.
        val viewCommand = viewModel.commandObservable.observeAsState().value
        // observeAsState starts as null, so the form shows until the first command arrives, and
        // also for any command other than CloseScreen.
        if (viewCommand == WithdrawCommand.CloseScreen) {
            // Once per command, however often the screen recomposes while leaving.
            LaunchedEffect(viewCommand) {
                navigation.navigateBack()
            }
        } else {
            // Each interaction the form emits goes to the view model unchanged.
            WithdrawUi {
                viewModel.interact(it)
            }
        }
    }
}
