package app.sync

import app.result.ResultWrapper

/**
 * Where a session's message history is fetched from. The result is a ResultWrapper whose success
 * body is the decoded page (chat.error.ChatMessageData: the session record and its messages).
 */
interface SyncSource {
    /** Fetches the messages of [sessionId]; with a [version], only what changed since it. */
    suspend fun fetchHistory(sessionId: String, version: Int?): ResultWrapper
}
