/*
 * User actions the new-grind screen sends to its view model; SaveGrind carries the entered title.
 */
package com.dravibex.pokergrinder.grind.presentation.creation

import com.dravibex.pokergrinder.architecture.UserInteraction

sealed class NewGrindInteraction : UserInteraction {
    data class SaveGrind(val title: String) : NewGrindInteraction()
}
