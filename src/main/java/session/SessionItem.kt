package session

import api.SessionDto

/**
 * A session as the session list shows it. localState and localDraft are what the device keeps
 * for it (not sent by the server) and survive a refresh of the list.
 */
class SessionItem(
    val id: String,
    var title: String,
    var iconUrl: String?,
    val createdAt: Double,
    var updateTime: Double,
    var kind: Int,
    var version: Long?,
    private var pinned: Boolean,
    val origin: SessionOrigin,
) {
    var localState: Any? = null
    var localDraft: Any? = null

    constructor(dto: SessionDto, origin: SessionOrigin) : this(
        dto.id, dto.title ?: "", dto.iconUrl, dto.createdAt, dto.updatedAt, dto.kind, dto.version, dto.pinned, origin
    )

    fun isPinned(): Boolean = pinned

    /** Takes the server's newer values in. */
    fun update(dto: SessionDto) {
        title = dto.title ?: ""
        iconUrl = dto.iconUrl
        updateTime = dto.updatedAt
        kind = dto.kind
        version = dto.version
        pinned = dto.pinned
    }
}
