/*
 * Immutable state for the new-grind form, holding only the title offered as a suggestion.
 */
package com.dravibex.pokergrinder.grind.presentation.creation

data class NewGrindState(
    val suggestedTitle: String
)
