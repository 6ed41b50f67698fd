/*
 * Hosts the app's screens. It inflates the layout and takes the NavController from the nav host
 * fragment. It then binds that controller into the injected navigator, wires the bottom navigation
 * to it, and puts the balance header into the toolbar as Compose content whose statement button
 * navigates through the same navigator.
 */
package com.dravibex.pokergrinder

import android.os.Bundle
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dravibex.pokergrinder.architecture.extensions.viewBinding
import com.dravibex.pokergrinder.bankroll.presentation.balance_component.BankrollBalanceComponent
import com.dravibex.pokergrinder.databinding.ActivityHomeBinding
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.localization.R as LocalizationR
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's only activity: the bankroll balance on top, the feature screens in the nav host and the
 * bottom navigation between the top-level screens.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    @Inject
    lateinit var appNavigator: PokerGrinderNavigator

    private val binding by viewBinding(ActivityHomeBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nav host fragment lives in this layout, so the content must be set before
        // findFragmentById; the cast throws if that fragment is not a NavHostFragment.
        setContentView(binding.root)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.feature_fragment) as NavHostFragment).navController
        // Binding on every onCreate means that, after a recreation, the navigator uses the new
        // instance's controller.
        appNavigator.bind(navController)
        binding.bottomNavigationMain.setupWithNavController(navController)
        binding.toolbar.setContent {
            PokerGrinder.PokerGrinderTheme {
                BankrollBalanceComponent(actions = { StatementButton() })
            }
        }
    }

    /**
     * An extension on BoxScope so that Modifier.align can pin the button to the end of the box
     * that BankrollBalanceComponent provides for its actions.
     */
    @Composable
    private fun BoxScope.StatementButton() {
        TextButton(
            modifier = Modifier.align(Alignment.CenterEnd),
            onClick = { appNavigator.goToStatement() }
        ) {
            Text(text = stringResource(id = LocalizationR.string.statement))
        }
    }
}
