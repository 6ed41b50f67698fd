/*
 * Hosts the range-practice filter screen in a fragment by returning a ComposeView that draws the
 * Compose component inside the app theme. Hilt injects the navigation, which the component uses to
 * go back.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.ranges_practice.presentation.navigation.RangePracticeNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RangePracticeFilterFragment : Hilt_RangePracticeFilterFragment() {

    /**
     * Hilt fills this before onCreateView runs, so it is set by the time the content below reads
     * it.
     */
    @Inject
    lateinit var navigation: RangePracticeNavigation

    /**
     * The return type is narrowed to ComposeView, because the screen has no XML layout and is
     * drawn in Compose.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {

        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    RangePracticeFilterComponent(navigation)
                }
            }
        }
    }
}
