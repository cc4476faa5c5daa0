/*
 * Refetches only when the priority is enabled and otherwise returns null at once, without touching
 * the trace. On the enabled path the trace first gets the query and the answer being refetched,
 * and then the caller's refetch function runs with the query.
 */
package app.fetch

import app.request2.ShareRequest
import app.request2.StatusCode
import app.stream.Priority
import app.stream.TraceRequest
import flow2.HttpClientWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The refetch of an unfinished (WIP) answer: runs the caller's [refetch] function with the query
 * (a suspend function of the query giving the new request state), while the trace keeps the
 * answer it refetches. A stream whose priority is not enabled is not refetched (null: the
 * original request stands).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal class StreamFetchBlock(
    private val answer: chat.status.LogEntry?,
    private val executor: HttpClientWrapper,
    private val priority: Priority,
    private val trace: TraceRequest,
    private val refetch: Function<*>,
    private val query: String,
    private val startTime: Long,
    private val status: StatusCode?,
    private val metricsName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ShareRequest? {
    override suspend fun invoke(scope: CoroutineScope): ShareRequest? {
        if (!priority.enabled) return null
        trace.setup(query, answer)
        // refetch must be a one-argument suspend function; a result that is not a ShareRequest or
        // null fails the cast with ClassCastException.
        return (refetch as suspend (Any?) -> Any?)(query) as ShareRequest?
    }
}
