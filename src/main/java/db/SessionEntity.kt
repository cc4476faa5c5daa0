package db

/** A session as the local session table stores it. */
class SessionEntity(
    val id: String,
    val title: String?,
    val iconUrl: String?,
    val kind: Int,
    val createdAt: Double,
    val updatedAt: Double,
    val pinned: Boolean?,
    val version: Long? = null,
)
