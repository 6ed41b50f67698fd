/*
 * Converts between the Room row and the domain SessionTournament in both directions. Both mappings
 * copy all eight fields by name, so a round trip yields an equal object, and a field added to
 * either type must be added to both functions.
 */
package com.dravibex.pokergrinder.grind_tournament.data.mapper

import com.dravibex.pokergrinder.grind_tournament.data.database.SessionTournamentRoomEntity
import com.dravibex.pokergrinder.grind_tournament.domain.entities.SessionTournament

fun SessionTournamentRoomEntity.asSessionTournament() = SessionTournament(
    id = id,
    idSession = idSession,
    idTransactionProfit = idTransactionProfit,
    idTransactionBuyIn = idTransactionBuyIn,
    title = title,
    buyIn = buyIn,
    profit = profit,
    startTimeInMs = startTimeInMs
)

fun SessionTournament.asSessionTournamentRoomEntity() = SessionTournamentRoomEntity(
    id = id,
    idSession = idSession,
    idTransactionProfit = idTransactionProfit,
    idTransactionBuyIn = idTransactionBuyIn,
    title = title,
    buyIn = buyIn,
    profit = profit,
    startTimeInMs = startTimeInMs
)
