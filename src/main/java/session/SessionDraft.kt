package session

/** The empty draft a session starts with. */
object SessionDraft
