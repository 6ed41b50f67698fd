/*
 * Support-developer screen drawn with Compose: onCreateView returns a ComposeView that shows
 * SupportDeveloperComponent inside the app theme, and onViewCreated sends the screen-viewed
 * analytics event.
 */
package com.dravibex.pokergrinder.support_developer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.support_developer.domain.SupportDeveloperAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SupportDeveloperFragment : Hilt_SupportDeveloperFragment() {

    @Inject
    lateinit var analytics: SupportDeveloperAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // The fragment has no layout id, so the view is built here from the inflater's context,
        // which Hilt has wrapped.
        return ComposeView(inflater.context).apply {
            setContent {
                PokerGrinder.PokerGrinderTheme {
                    SupportDeveloperComponent()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the fragment's lifecycleScope, not the view's. The send can outlive the view,
        // and each new view, for example after returning from the back stack, sends another event.
        lifecycleScope.launch {
            analytics.onSupportDeveloperScreenViewed()
        }
    }
}
