package db

/** A session as the local session table stores it (the fields of api.SessionDto, and the load status as version). */
class SessionEntity(
    val id: String,
    val title: String?,
    val iconUrl: Int?,
    val kind: Int?,
    val createdAt: Double,
    val updatedAt: Double,
    val pinned: Boolean?,
    val version: Int = 0,
)
