/*
 * Implements the grind repository on top of Room. Reads come from GrindDao as detail rows mapped
 * to Session, and saves map a Session back to a row.
 */
package com.dravibex.pokergrinder.grind.data

import com.dravibex.pokergrinder.grind.data.database.GrindDao
import com.dravibex.pokergrinder.grind.data.mapper.asSession
import com.dravibex.pokergrinder.grind.data.mapper.asSessionRoomEntity
import com.dravibex.pokergrinder.grind.domain.GrindRepository
import com.dravibex.pokergrinder.grind.domain.entities.Session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import javax.inject.Inject

class GrindRepositoryImpl @Inject constructor(
    private val grindDao: GrindDao
) : GrindRepository {

    override suspend fun loadCurrentSession(): Session? {
        return grindDao.loadCurrentSession()?.asSession()
    }

    override fun observeCurrentGrind(): Flow<Session?> {
        // The map runs on every emission, so observers get each Room change as a Session, or null
        // when no session is open.
        return grindDao.observeCurrentGrind().map { it?.asSession() }
    }

    override fun observeAllGrinds(): Flow<List<Session?>> {
        return grindDao.observeAllGrinds().map { list -> list.map { it.asSession() } }
    }

    override fun observeGrind(sessionId: String): Flow<Session?> {
        return grindDao.observeGrind(sessionId).map { it?.asSession() }
    }

    override suspend fun saveGrind(session: Session) {
        // Goes through the REPLACE insert, so saving a Session that clashes with a stored one
        // overwrites it.
        grindDao.saveGrind(session.asSessionRoomEntity())
    }
}
