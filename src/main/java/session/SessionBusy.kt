package session

/** The state of a session while a request of it (e.g. a feedback submit) is running. */
object SessionBusy
