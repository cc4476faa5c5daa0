/*
 * Holds one session list entry, built from a ChatSession by of, which fills the constructor
 * positionally.
 */
package api

/**
 * One session of the server's session list page (a chat_sessions element, as chat.session.ChatSession reads it):
 * iconUrl is its current_message_id, kind its version, createdAt/updatedAt its inserted_at/updated_at (seconds).
 */
class SessionDto(
    val id: String,
    val title: String?,
    val iconUrl: Int?,
    val kind: Int?,
    val createdAt: Double,
    val updatedAt: Double,
    val pinned: Boolean,
) {
    /**
     * of passes the session's id, title, createdAt, updatedAt, score, weight and pinned in that
     * order, so reordering either parameter list moves values into other fields.
     */
    companion object {
        /** The session of a page's element. */
        @JvmStatic
        fun of(session: chat.session.ChatSession): SessionDto =
            SessionDto(session.id, session.title, session.createdAt, session.updatedAt, session.score, session.weight, session.pinned)
    }
}
