package session

/** The origin of a session list item: the session list itself. */
object SessionOrigin
