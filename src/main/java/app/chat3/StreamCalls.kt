/*
 * Bridges a streaming chat request to a plain callback. The request's events feed a RequestState
 * while a reader coroutine passes the state's data on, and a private end marker stops the reader
 * once the stream is done.
 */
package app.chat3

import app.animation.collectChatEvents
import app.request2.RequestState
import chat.error.ChatEvent
import chat.error.ChatRequest
import flow2.HttpClientWrapper
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import monitoring.ChatRequestService

/**
 * Collects the answer stream of a chat request as the code runs it, on the calling thread: ChatRequestService.streamChat
 * posts [request] over [client], its events go through collectChatEvents into a RequestState, and [onData] gets each of
 * the state's data events in order (the message root of the snapshot, each delta, each named event) until the stream
 * ends. A refused request throws the code's error (ChatDetailException with the reply's biz part, its
 * ChatCompletionErrorCode, or ChatCodeException with the reply's own code); cancelling [parent] stops the stream.
 */
@Suppress("UNCHECKED_CAST")
internal fun collectStream(client: HttpClientWrapper, request: ChatRequest, parent: Job?, onData: (Any?) -> Unit) {
    // Blocks the calling thread until the block ends. With parent as the context, cancelling
    // parent cancels this block too; with no parent, nothing outside can cancel it.
    runBlocking(parent ?: EmptyCoroutineContext) {
        val state = RequestState(Dispatchers.IO)
        val end = Any()
        // Started undispatched, the reader runs up to its first suspension before
        // collectChatEvents starts, so it is already collecting when data arrives.
        val reader = launch(start = CoroutineStart.UNDISPATCHED) {
            state.data.takeWhile { it !== end }.collect { onData(it) }
        }
        collectChatEvents(ChatRequestService(client).streamChat(request, null) as Flow<ChatEvent>, state, false)
        state.handleData(end)
        // Waits until the reader has passed on everything up to the marker, so no onData call
        // happens after collectStream returns.
        reader.join()
    }
}
