/*
 * Field-for-field conversions between the Room entity and the domain flip, used by the repository
 * in both directions. The two classes carry the same seven fields, so a field added to one needs
 * adding in both mappers.
 */
package com.dravibex.pokergrinder.grind_gameplay.data.mapper

import com.dravibex.pokergrinder.grind_gameplay.data.database.SessionTournamentFlipRoomEntity
import com.dravibex.pokergrinder.grind_gameplay.domain.entities.SessionTournamentFlip

fun SessionTournamentFlipRoomEntity.asSessionTournamentFlip() = SessionTournamentFlip(
    id = id,
    idSession = idSession,
    tournament = tournament,
    heroHand = heroHand,
    villainHand = villainHand,
    board = board,
    won = won
)

fun SessionTournamentFlip.asSessionTournamentFlipRoomEntity() = SessionTournamentFlipRoomEntity(
    id = id,
    idSession = idSession,
    tournament = tournament,
    heroHand = heroHand,
    villainHand = villainHand,
    board = board,
    won = won
)
