/*
 * Plain session record: id, title, open flag and start time in milliseconds.
 */
package com.dravibex.pokergrinder.grind.data.database

data class SessionRoomEntity(
    val id: String,
    val title: String,
    val isOpened: Boolean,
    val startTimeInMs: Long
)
