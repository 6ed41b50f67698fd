/*
 * Holds a session's id, title, open flag and start time plus cash, buy-in, average buy-in and
 * tournament count.
 */
package com.dravibex.pokergrinder.grind.data.database

data class SessionDetailRoomEntity(
    val id: String,
    val title: String,
    val isOpened: Boolean,
    val cash: Double,
    val buyIn: Double,
    val avgBuyIn: Double,
    val tournaments: Int,
    val startTimeInMs: Long
)
