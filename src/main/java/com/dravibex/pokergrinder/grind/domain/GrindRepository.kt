/*
 * Domain contract for sessions: a suspend load of the current one, flows of the current, all, or
 * one by id, and suspend saving.
 */
package com.dravibex.pokergrinder.grind.domain

import com.dravibex.pokergrinder.grind.domain.entities.Session

import kotlinx.coroutines.flow.Flow

interface GrindRepository {

    suspend fun loadCurrentSession(): Session?
    fun observeCurrentGrind(): Flow<Session?>

    fun observeAllGrinds(): Flow<List<Session?>>
    fun observeGrind(sessionId: String): Flow<Session?>
    suspend fun saveGrind(session: Session)
}
