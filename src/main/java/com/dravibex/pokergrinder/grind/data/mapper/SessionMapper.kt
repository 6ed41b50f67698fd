/*
 * Maps session rows to the domain Session and back, and the two directions are not symmetric.
 */
package com.dravibex.pokergrinder.grind.data.mapper

import com.dravibex.pokergrinder.grind.data.database.SessionDetailRoomEntity
import com.dravibex.pokergrinder.grind.data.database.SessionRoomEntity
import com.dravibex.pokergrinder.grind.domain.entities.Session

fun SessionDetailRoomEntity.asSession() = Session(
    id = id,
    title = title,
    isOpened = isOpened,
    cash = cash,
    buyIn = buyIn,
    avgBuyIn = avgBuyIn,
    tournaments = tournaments,
    startTimeInMs = startTimeInMs
)

/**
 * Only the id, title, opened flag and start time are written, so any totals held by the Session
 * are dropped here.
 */
fun Session.asSessionRoomEntity() = SessionRoomEntity(
    id = id,
    title = title,
    isOpened = isOpened,
    startTimeInMs = startTimeInMs
)
