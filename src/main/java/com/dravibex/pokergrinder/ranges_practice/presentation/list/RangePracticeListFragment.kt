/*
 * Hosts the practice list in a ComposeView themed with PokerGrinderTheme and turns the view
 * model's commands into navigation. The same view model instance is passed to the composable and
 * used by the command observer, so both see the same state and commands.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.dravibex.pokergrinder.architecture.extensions.commandObserver
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RangePracticeListFragment : Hilt_RangePracticeListFragment() {

    @Inject
    lateinit var navigation: RangePracticeNavigation

    /**
     * viewModels() scopes the model to this fragment, and the default factory from the Hilt base
     * class builds it.
     */
    private val viewModel: RangePracticeListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    RangePracticeListComponent(viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Commands are observed against viewLifecycleOwner. Only GoToPractice leads anywhere, and
        // any other command is ignored.
        commandObserver(viewLifecycleOwner, viewModel) { command ->
            if (command is RangePracticeListCommand.GoToPractice) {
                navigation.goToRangePracticeTrainer()
            }
        }
    }
}
