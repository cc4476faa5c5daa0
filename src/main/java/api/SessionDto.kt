package api

/** One session of the server's session list page (chat_sessions element). Times are epoch seconds. */
class SessionDto(
    val id: String,
    val title: String?,
    val iconUrl: String?,
    val kind: Int,
    val createdAt: Double,
    val updatedAt: Double,
    val pinned: Boolean,
    val version: Long? = null,
)
