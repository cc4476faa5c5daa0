package session

/** The origin of a session that the session list's page gave (a refresh takes it in again from the next page). */
object SessionOrigin
