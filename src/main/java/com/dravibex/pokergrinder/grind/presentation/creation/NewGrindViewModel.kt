/*
 * Backs the new-session screen: it offers a date-based title suggestion and, on save, creates the
 * session, logs the event and asks the screen to close.
 */
package com.dravibex.pokergrinder.grind.presentation.creation

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.grind.domain.GrindAnalytics
import com.dravibex.pokergrinder.grind.domain.usecase.CreateNewSessionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class NewGrindViewModel @Inject constructor(
    private val analytics: GrindAnalytics,
    private val createNewSessionUseCase: CreateNewSessionUseCase
) : BaseViewModel() {

    // Built here: nothing calls initialize() for this screen.
    private val _componentState = MutableStateFlow(NewGrindState(suggestedTitle = todayTitle()))
    val componentState: StateFlow<NewGrindState> = _componentState

    @OnInteraction(NewGrindInteraction.SaveGrind::class)
    private suspend fun onSaveGrind(interaction: NewGrindInteraction.SaveGrind) {
        // These steps run in order, so if creating the session throws, no analytics event or close
        // command is sent.
        createNewSessionUseCase(interaction.title)
        analytics.onSessionCreated()
        sendCommand(NewGrindCommand.CloseScreen)
    }

    /**
     * Today's date as month name and ordinal day, e.g. "April 4th".
     */
    private fun todayTitle(): String {
        val calendar = Calendar.getInstance()
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Days 11 to 13 are checked first because they end in 1 to 3 yet take "th": 12 gives
        // "12th", while 22 gives "22nd" and 3 gives "3rd".
        val suffix = if (day in 11..13) "th" else when (day % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
        // English month names match the English suffixes whatever the device language, and the
        // date uses the default time zone.
        val month = SimpleDateFormat("MMMM", Locale.ENGLISH).format(calendar.time)
        return "$month $day$suffix"
    }
}
