package com.dravibex.pokergrinder.settings.domain.entities

/**
 * One stored setting: its [key], its [value] as text (booleans as "true"/"false") and a
 * readable [title].
 */
data class Settings(
    val key: String,
    val value: String,
    val title: String
)
