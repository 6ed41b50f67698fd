/*
 * Hosts the range practice screen as a ComposeView themed with PokerGrinderTheme and links it to
 * the rest of the app. Hilt injects the navigator, and the viewModels delegate supplies the view
 * model that both the composable and the command observer use. Commands the view model sends come
 * back through onViewCreated and become navigation calls.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.practice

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
class RangePracticeFragment : Hilt_RangePracticeFragment() {

    @Inject
    lateinit var navigation: RangePracticeNavigation

    /**
     * Scoped to this fragment, so the composable and the observer below read the same instance,
     * and it outlives configuration changes.
     */
    private val viewModel: RangePracticeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    RangePracticeComponent(viewModel)
                }
            }
        }
    }

    /**
     * RangePracticeComponent does not read the commands, so the filter and see-range buttons reach
     * the navigator from here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle owner rather than the fragment's, which ties observation to
        // the view built in onCreateView.
        commandObserver(viewLifecycleOwner, viewModel) { command ->
            when (command) {
                is RangePracticeCommand.OpenFilterScreen -> navigation.goToRangePracticeFilter()
                is RangePracticeCommand.OpenRangeScreen -> navigation.goToRangeViewer(command.range)
            }
        }
    }
}
