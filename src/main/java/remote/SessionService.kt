package remote

import api.ApiResult
import api.PageCursor
import session.SessionItem

/** The server's session list calls. */
interface SessionService {
    /** A page of sessions (an ApiSuccess of an api.SessionPage); the first page when the cursor is null. */
    suspend fun fetchPage(cursor: PageCursor?): ApiResult

    /** Stores the session on the server. */
    suspend fun save(item: SessionItem): ApiResult
}
