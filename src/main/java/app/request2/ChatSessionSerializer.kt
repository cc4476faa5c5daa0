/*
 * Drives one streamed chat reply for a session. runStreamRound opens the task through the
 * EventQueue and hands a request to the AudioSender, passing launchStreamFlow as its callback; it
 * then waits for completion and maps the result payload into a StreamOutcome. launchStreamFlow
 * records the lifecycle, feeds every chunk to the chat client, then runs handleStreamRound to
 * settle the message. collectStream and collectStreamWithUsage wrap a round and, if it fails,
 * capture a retry closure and the failed task's lifecycle for the caller.
 */
package app.request2

import app.audio.AudioSender
import app.audio.ServiceContainer
import config.Bundle as ChatStreamMonitor
import config.Options as SseLifecycleContext
import data.Repository as ChatCompletionRequest
import app.config.ConfigStore
import app.request2.ShareFlowContinuation
import app.listener.CompletionListener
import app.message.MessageStore
import app.outcome.StreamOutcome
import app.prefs.KeyValueStore as ChatPreferences
import ab.EventQueue
import app.request.ChatEvent
import app.request2.ShareInvoker
import app.start.StartFailure
import app.stream.awaitMessage
import app.stream.edit
import app.start.StartSuccess
import app.stream.EventBatch as AppChatSession
import app.stream.AwaitingPhase
import app.stream.StreamSession as ChatStreamTask
import app.stream.ResumeEvent
import app.stream.TaskPhase
import chat.status.LogEntry as AppBaseMessage
import app.request2.ShareRequest as StreamRequest
import chat.status.LogEntry as ShareMedia
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ChatStreamHandler(
    dispatcher: CoroutineDispatcher,
    services: ServiceContainer,
    repository: ChatCompletionRequest,
    private val chatClient: ChatEvent,
    preferences: ChatPreferences,
    config: ConfigStore
) {
    private val messageStore = MessageStore(9, dispatcher)
    private val scope = EventQueue(repository)
    private val streamCollector = AudioSender(2, services.resource)

    /**
     * Each chunk is forwarded in arrival order, because launchStreamFlow collects the flow
     * sequentially.
     */
    private suspend fun runSessionStep(session: AppChatSession, chunk: Any?) {
        chatClient.update(session, chunk, 1)
    }

    private suspend fun handleStreamRound(
        context: CoroutineScope,
        session: AppChatSession,
        message: AppBaseMessage,
        task: ChatStreamTask,
        payload: String,
        sessionId: String
    ): ObserverWrapper {
        // If no running task matches the message's key, the original message comes back unchanged
        // and flagged as not done.
        val runningTask = session.findTask(message.taskKey()) ?: return ObserverWrapper(message, false)
        // The running task is marked inactive in the session's task map by its uuid before the
        // resume event is dispatched.
        session.tasks[runningTask.uuid]?.isActive = false
        session.dispatch(ResumeEvent)

        // The await is started in the caller's scope, so it is a child of launchStreamFlow's
        // withContext block and is tied to that block's lifetime.
        val pending = context.async { runningTask.awaitMessage() }
        // Storing the deferred in the task's status lets other readers of the task see what it is
        // waiting on.
        task.status = AwaitingPhase(pending)

        val editable = message.toShareMedia()
        session.edit(false) { upsert(editable) }

        val finalMessage = awaitFinalMessage(pending)
        // A content-filter finish stores the final message in the session but returns the editable
        // copy flagged as done.
        if (finalMessage != null && finalMessage.finishReason() == "CONTENT_FILTER") {
            session.edit(false) { upsert(finalMessage) }
            session.finishTask(task.uuid, null)
            return ObserverWrapper(editable, true)
        }

        // On a finished task, the editable copy is given the payload and session id and is marked
        // as no longer streaming before the task is closed.
        if (task.isFinished()) {
            editable.setPayload(payload)
            editable.setSessionId(sessionId)
            editable.setStreaming(false)
            session.finishTask(task.uuid, null)
            return ObserverWrapper(editable, true)
        }
        // A task that is neither filtered nor finished leaves the editable copy upserted but
        // reported as not done.
        return ObserverWrapper(editable, false)
    }

    // Any failure while waiting (including a failed cast) yields no message
    suspend fun awaitFinalMessage(deferred: Deferred<*>): AppBaseMessage? {
        return try {
            deferred.await() as AppBaseMessage?
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Runs on the main dispatcher. handleStreamRound starts only after the whole flow has
     * completed, so the final-message wait never overlaps chunk delivery.
     */
    suspend fun launchStreamFlow(
        session: AppChatSession,
        flow: Flow<Any?>,
        message: AppBaseMessage,
        monitor: ChatStreamMonitor,
        task: ChatStreamTask,
        payload: String,
        startedAt: Long,
        lifecycle: SseLifecycleContext,
        sessionId: String
    ): ObserverWrapper = withContext(Dispatchers.Main) {
        // The task's lifecycle is kept on the monitor, where a failure looks it up for the retry.
        monitor.record(task, lifecycle)
        flow.collect { chunk -> runSessionStep(session, chunk) }
        handleStreamRound(this, session, message, task, payload, sessionId)
    }

    /**
     * On success, retry and lifecycle stay null. On failure, the retry re-runs this method for the
     * failed task, and the listener's answer becomes the outcome.
     */
    suspend fun collectStream(
        session: AppChatSession,
        task: ChatStreamTask,
        monitor: ChatStreamMonitor,
        payload: String,
        startedAt: Long,
        reply: ShareMedia,
        listener: CompletionListener
    ): StreamRun {
        var retry: (suspend () -> StreamOutcome)? = null
        var lifecycle: SseLifecycleContext? = null
        // Passing a non-null empty onProgress means runStreamRound applies no one-second minimum
        // wait here.
        val outcome = runStreamRound(
            session, task, monitor, payload, startedAt, true, null, reply,
            onProgress = { },
            mapResult = { StreamOutcome.Completed(it) },
            onFailure = { failedTask, error ->
                lifecycle = monitor.lifecycleFor(failedTask)
                retry = { collectStream(session, failedTask, monitor, payload, startedAt, reply, listener).outcome }
                listener.onFailure(failedTask, error)
            }
        )
        return StreamRun(outcome, retry, lifecycle)
    }

    /**
     * Same as collectStream, but the caller supplies the progress and failure handlers, and
     * success maps to CompletedWithUsage. The retry closure passes the same handlers along again.
     */
    suspend fun collectStreamWithUsage(
        session: AppChatSession,
        task: ChatStreamTask,
        monitor: ChatStreamMonitor,
        payload: String,
        startedAt: Long,
        message: ShareMedia,
        reply: ShareMedia,
        onProgress: suspend (Any?) -> Unit,
        onFailure: suspend (ChatStreamTask, String?) -> StreamOutcome
    ): UsageStreamRun {
        var retry: (suspend () -> StreamOutcome)? = null
        var lifecycle: SseLifecycleContext? = null
        val outcome = runStreamRound(
            session, task, monitor, payload, startedAt, true, message, reply,
            onProgress = onProgress,
            mapResult = { StreamOutcome.CompletedWithUsage(it) },
            onFailure = { failedTask, error ->
                lifecycle = monitor.lifecycleFor(failedTask)
                retry = {
                    collectStreamWithUsage(
                        session, failedTask, monitor, payload, startedAt, message, reply, onProgress, onFailure
                    ).outcome
                }
                onFailure(failedTask, error)
            }
        )
        return UsageStreamRun(outcome, retry, lifecycle)
    }

    /**
     * Either start failure marks the task FAILED and returns whatever onFailure produces: canStart
     * false gives a null error, and StartFailure gives its message. Otherwise the outcome comes
     * from mapResult on the handle's result payload.
     */
    suspend fun runStreamRound(
        session: AppChatSession,
        task: ChatStreamTask,
        monitor: ChatStreamMonitor,
        payload: String,
        startedAt: Long,
        canStart: Boolean,
        message: AppBaseMessage? = null,
        reply: AppBaseMessage? = null,
        original: AppBaseMessage? = null,
        onProgress: (suspend (Any?) -> Unit)? = null,
        mapResult: (Any?) -> StreamOutcome,
        onFailure: suspend (ChatStreamTask, String?) -> StreamOutcome
    ): StreamOutcome {
        if (!canStart) {
            task.status = TaskPhase.FAILED
            return onFailure(task, null)
        }
        val source = when (val result = coroutineScope { scope.open(task) }) {
            is StartFailure -> {
                task.status = TaskPhase.FAILED
                return onFailure(task, result.message)
            }
            is StartSuccess -> result.source
        }

        val request = StreamRequest(source, 0L, task.uuid, null, emptySet<Any>(), null, null)
        // A missing progress callback becomes a no-op, so execute always receives a function.
        val progress: suspend (Any?) -> Unit = onProgress ?: { }
        val handle = streamCollector.execute(
            monitor.trace, request, message, reply, task.priority, session, payload, startedAt, original, progress,
            ::launchStreamFlow
        )

        // Without a progress callback, wait until at least one second has elapsed
        val minimumMs = if (onProgress != null) 0L else 1000L
        val remainingMs = minimumMs - request.elapsedMs
        if (remainingMs > 0L) {
            delay(remainingMs)
        }
        // The result payload is read only after completion resolves.
        handle.completion.await()
        return mapResult(handle.result.payload)
    }

    /**
     * Lets code outside the class reach the private round handler by passing the owning instance
     * explicitly.
     */
    companion object {
        /** The round's handling under the static form that ShareCallContinuation resumes. */
        @JvmStatic
        suspend fun handleStreamRound(
            owner: ChatStreamHandler,
            context: CoroutineScope,
            session: AppChatSession,
            message: AppBaseMessage,
            task: ChatStreamTask,
            payload: String,
            sessionId: String
        ): ObserverWrapper = owner.handleStreamRound(context, session, message, task, payload, sessionId)
    }
}
