package com.dravibex.pokergrinder.grind.data.mapper

import com.dravibex.pokergrinder.grind.data.database.SessionDetailRoomEntity
import com.dravibex.pokergrinder.grind.data.database.SessionRoomEntity
import com.dravibex.pokergrinder.grind.domain.entities.Session

/**
 * grind_session_detail counts COUNT(1) over a LEFT JOIN, so a session without tournaments reads 1
 * there, with every sum 0; such a row is counted as 0 tournaments here.
 */
fun SessionDetailRoomEntity.asSession() = Session(
    id = id,
    title = title,
    isOpened = isOpened,
    cash = cash,
    buyIn = buyIn,
    avgBuyIn = avgBuyIn,
    tournaments = if (buyIn == 0.0 && cash == 0.0 && avgBuyIn == 0.0) 0 else tournaments,
    startTimeInMs = startTimeInMs
)

fun Session.asSessionRoomEntity() = SessionRoomEntity(
    id = id,
    title = title,
    isOpened = isOpened,
    startTimeInMs = startTimeInMs
)
