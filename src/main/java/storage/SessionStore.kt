/*
 * Suspend access to the stored sessions: read every row, or write a batch.
 */
package storage

import db.SessionEntity

/** The local session table. */
interface SessionStore {
    suspend fun loadAll(): List<SessionEntity>

    /** Inserts the sessions, replacing stored ones of the same id. */
    suspend fun saveAll(entities: List<SessionEntity>)
}
