/*
 * Gives the session-list call short names for members of other classes, as extension properties
 * and functions. fetchHandler appends the page request's query to the fetch_page path and gets a
 * handler from the repository's client. It signs the request with the TokenStore's authorization
 * when Koin has started and holds one, and with null otherwise. Example: options with pinned true
 * and updatedAt 123 give "?lte_cursor.pinned=true&lte_cursor.updated_at=123", and a null target
 * gives an empty query. await forwards to execute unchanged.
 */
package app.request

import app.audio.ServiceContainer
import app.network.model.ErrorResponseHandler
import app.network.model.RumRequestHolder
import app.network.model.ServerDefaultBizCode
import data.Repository

/*
 * The names that the session list's call (MigrationJob) reads its parts by, over the classes that
 * do the work: the holder's services, the list request, the reply handler and its business code,
 * and the decode failure's report fields.
 */

/** The holder's services (ChatEvent.getServices). */
internal val ChatEvent.container: Any get() = services

/** The services' request side: the repository whose calls give reply handlers. */
internal val ServiceContainer.api: Repository get() = repository

/**
 * The session list request (chat_session/fetch_page) of the signed-in user's sessions, its reply handler: [request] is the
 * page request (ab.EventQueue(cursor, flags), its target the lte_cursor; flag 2 leaves the cursor out: the newest page).
 */
internal suspend fun Repository.fetchHandler(request: ab.EventQueue = ab.EventQueue(null, 2)): ErrorResponseHandler =
    client.getForBiz("/api/v0/chat_session/fetch_page" + request.query, org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<auth.TokenStore>()?.authorization())

/** The page request's query: the sessions at or after its lte_cursor (ChatSessionListOptions), none without one. */
internal val ab.EventQueue.query: String
    get() = (target as chat.session.ChatSessionListOptions?)?.let { "?lte_cursor.pinned=${it.pinned}&lte_cursor.updated_at=${it.updatedAt}" } ?: ""

/** Waits for the reply (ErrorResponseHandler.execute). */
internal suspend fun ErrorResponseHandler.await(needRetry: Boolean, call: Call?): RumRequestHolder<*>? =
    execute(needRetry, call)

/** The handler's second tag, its platform. */
internal val ErrorResponseHandler.tag: String? get() = platform

/** The business code's number. */
internal val ServerDefaultBizCode.code: Int get() = value

/** The decode failure's request headers (which carry its request id) and its body's length. */
internal val errors.DecodeException.requestId: String? get() = requestHeaders
/**
 * This property reads contentLength, so callers using this name get the body's length, not a
 * business code.
 */
internal val errors.DecodeException.code: Long? get() = contentLength
