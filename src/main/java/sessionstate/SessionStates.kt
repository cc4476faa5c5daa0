package sessionstate

import session.Session

/**
 * The session that follows [session]: an open session stays open; a closed one (its scope is
 * closed) gives none, so the user is signed out.
 */
fun advance(session: Session?): Session? = if (session != null && !session.koinScope.closed) session else null
