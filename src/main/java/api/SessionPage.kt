package api

/** One page of the session list: its sessions and whether the server holds more after them. */
class SessionPage(val sessions: List<SessionDto>, val hasMore: Boolean) {
    /** The sessions under the list screen's name. */
    val items: List<SessionDto> get() = sessions
}
