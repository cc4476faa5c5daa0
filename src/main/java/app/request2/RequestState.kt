/*
 * Holds one chat request's streaming state and turns raw stream lines into events on a shared
 * flow. handleData decodes unnamed lines: the first snapshot becomes root, and each later delta is
 * applied to it and then emitted on data. checkState waits on the timeout job and reports whether
 * streaming may go on. pollState times the wait for a new event, awaitLoad waits for a root and
 * re-emits its message, and awaitStep takes the next event under a snapshot. data keeps no replay,
 * so a waiter sees only events emitted after it starts collecting.
 */
package app.request2

import app.chat.sse.DeltaCommand
import app.chat.sse.ParseFlags
import app.chat.sse.SseDeltaEvent
import app.chat.sse.SseMessageRoot
import app.chat.sse.SseMessageRootSerializer
import flow2.KeyNamePair
import jsonconfig.RumJsonHolder
import kotlinx.serialization.json.JsonObject
import routing.RouteInfo
import app.network.model.ErrorResponseHandler
import app.snapshot.StateSnapshot
import chat.status.ChatMode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The state of one chat request while its answer comes in: the stream's request id ([info]), the
 * chat's [status] (its mode), the [effects] it posts for the screen, the reply timeout and its job,
 * the last refused reply and its retry flag, and the stream's data events ([data]). Its events are
 * produced on [dispatcher].
 */
class RequestState(
    val dispatcher: CoroutineDispatcher,
    val timeoutMillis: Long? = null,
) : zy.a_2 {
    /** The chat's status: the mode it runs in. */
    class Status {
        /**
         * Volatile so that a mode set on one thread is seen by checkState on another.
         */
        @Volatile
        var mode: ChatMode = ChatMode.basic
    }

    /** One-shot effects for the screen (chat.status.StartedEffect, ...): up to 64 are kept until collected. */
    class Effects {
        /**
         * With no replay, an effect posted while nothing collects is not kept. With a collector 64
         * effects behind, tryEmit fails.
         */
        val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

        fun post(effect: Any) {
            // tryEmit never suspends, so post works from non-suspending code. Its false result is
            // ignored and the effect is lost.
            flow.tryEmit(effect)
        }
    }

    @Volatile
    var info: String? = null
    val status = Status()
    val effects = Effects()
    var timeoutJob: Job? = null
    /**
     * Any non-null value makes checkState answer false, and call exposes it to the finishing step.
     */
    var lastResponse: ErrorResponseHandler? = null
    var lastFlag: Boolean = false

    /*
     * What the call's finishing step (CallFinalizer kind 0) reads: the refused reply to run again ([call],
     * with its retry flag [streaming]), the message the answer went into ([entry]) and the one that tracks it
     * ([tracker]), the outcome to show ([qos]), the follow-up action ([message]), and the callback message
     * that the outcome may complete in its session ([callback], [batch]).
     */
    val call: ErrorResponseHandler? get() = lastResponse
    val streaming: Boolean get() = lastFlag
    var entry: jg.a_2? = null
    var tracker: jg.a_2? = null
    var qos: app.qos.Qos? = null
    var message: String? = null
    var callback: Any? = null
    lateinit var batch: app.stream.EventBatch

    /**
     * Buffer of 64 and no replay: handleData's emit suspends only while some collector is 64
     * events behind, and events emitted with no collector are lost.
     */
    private val dataEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** The stream's data events, in arrival order. */
    val data: SharedFlow<Any?> get() = dataEvents

    /** The stream's message as its snapshot gave it (null before); every later delta changes it. */
    var root: SseMessageRoot? = null
    /**
     * These are the defaults for commands that name no path or operation; a command that names one
     * replaces it for later commands. E.g. {"p":"response/content","o":"APPEND","v":"Hi"} then
     * {"v":"!"} gives the second event path response/content and operation APPEND.
     */
    private var lastPath = ""
    private var lastOperation = "SET"

    /**
     * Hands one data event of the stream on to [data]'s collectors, an unnamed data line decoded: the first one whose
     * value holds "response" is the message's snapshot ([root], by its serializer); each other one is the code's
     * DeltaCommand {p, o, v} (a missing path and operation are the last ones; a BATCH's value is a list of commands) that
     * the root routes to the part it names, handed on as its SseDeltaEvent. A named event (ready, update_session, title,
     * close) is handed on as it came.
     */
    suspend fun handleData(event: Any?) {
        // Only a KeyNamePair with a null key is decoded, from its name. When decode gives null the
        // pair itself is emitted, so a line that is neither snapshot nor delta still reaches
        // collectors.
        dataEvents.emit(if (event is KeyNamePair && event.key == null) decode(event.name) ?: event else event)
    }

    private fun decode(line: String): Any? {
        val json = RumJsonHolder.json
        // Text that is not JSON makes parseToJsonElement throw, so handleData emits nothing. A
        // result that is not a JsonObject gives null, and so does a line without v.
        val delta = hx.k.real(json.parseToJsonElement(line)) as? JsonObject ?: return null
        val value = delta["v"] ?: return null
        val current = root
        if (current == null) {
            // Before a root exists, only a line with no p whose v is an object holding response
            // can become it. Any other early line, delta or not, is handed on raw and applied to
            // nothing.
            if (delta.containsKey("p") || value !is JsonObject || !value.containsKey("response")) return null
            // Once root is set, every later line takes the delta path below, even one shaped like
            // a snapshot.
            return (json.decodeFromJsonElement(SseMessageRootSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<Any?>, value) as SseMessageRoot).also { root = it }
        }
        // The whole object, p, o and v, is decoded here. A decoding failure propagates out of
        // handleData.
        val command = json.decodeFromJsonElement(DeltaCommand.Companion.serializer() as kotlinx.serialization.DeserializationStrategy<Any?>, delta) as DeltaCommand
        command.path?.let { lastPath = it }
        command.operation?.let { lastOperation = it }
        val node = SseDeltaEvent(lastPath, lastOperation, command.value)
        // The root is changed in place before the event is emitted, so a collector reading root on
        // receipt already sees the delta.
        current.visitNested(node, null, RouteInfo(), ParseFlags())
        return node
    }

    override fun r(): bb.c_2 = om.a_2.I()

    /*
     * The suspend members below run on the code's own continuation frames (the caller passes its frame;
     * a frame that comes back with the sign bit of its label set is a resume and goes on from its label).
     */

    /**
     * Waits for the reply timeout's job ([job] when one is given), cancelling it first when [cancel], then
     * tells whether the answer stream is still on: the chat is in the ACTIVE mode and no reply was refused.
     */
    fun checkState(continuation: bt.c_2, job: Job?, cancel: Boolean): Any? {
        // Only this method's own frame type, with the sign bit set, counts as a resume. Any other
        // continuation is wrapped in a new ResultContinuation.
        val frame = if (continuation is ResultContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ResultContinuation(this, continuation)
        }
        val owner: RequestState
        when (frame.label) {
            0 -> {
                b4.a_2.O(frame.input)
                // An explicit job wins over timeoutJob. With neither, nothing is waited for and
                // the answer comes at once.
                val waited = job ?: timeoutJob
                owner = this
                if (waited != null) {
                    // owner is kept in the frame because a resume enters at label 1 with only the
                    // frame to read it from.
                    frame.owner = owner
                    frame.label = 1
                    // With cancel the job is cancelled and then joined, so either way the check
                    // runs only after the job has completed.
                    val wait: suspend () -> Unit = { if (cancel) waited.cancelAndJoin() else waited.join() }
                    if (wait.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                b4.a_2.O(frame.input)
                // Stored at label 0 before suspending, so the !! holds for a frame that reached
                // label 1 through this method.
                owner = frame.owner!!
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // E.g. mode ACTIVE with no refused reply gives true; mode basic, or any stored refused
        // reply, gives false.
        return owner.status.mode == ChatMode.ACTIVE && owner.lastResponse == null
    }

    /**
     * Waits for the stream's next data event other than [last] (at most [timeoutMillis] when [bounded] and a
     * timeout is set) and returns how many milliseconds the wait took.
     */
    fun pollState(continuation: bt.c_2, last: Any?, bounded: Boolean): Any? {
        val frame = if (continuation is TimedContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            TimedContinuation(this, continuation)
        }
        when (frame.label) {
            0 -> {
                b4.a_2.O(frame.input)
                frame.startTime = System.currentTimeMillis()
                frame.label = 1
                // With bounded false, or with no timeoutMillis, the wait has no limit.
                val limit = if (bounded) timeoutMillis else null
                // !== compares identity, so an event equal to last but a different object counts
                // as new.
                val next: suspend () -> Any? = {
                    if (limit != null) withTimeoutOrNull(limit) { data.first { it !== last } } else data.first { it !== last }
                }
                if (next.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> b4.a_2.O(frame.input)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The event itself is never returned. On a timeout withTimeoutOrNull gives null and the
        // elapsed time is still returned, about 3000 for a 3000 ms limit.
        return System.currentTimeMillis() - frame.startTime
    }

    companion object {
        /**
         * Waits for the stream's message root: the [index]-th one among the data events, or [root] when one is
         * given; then hands the root's streaming message on to [data]'s collectors and returns the root.
         */
        @JvmStatic
        fun awaitLoad(owner: RequestState, index: Int, root: SseMessageRoot?, continuation: bt.c_2): Any? {
            val frame = if (continuation is StateContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                StateContinuation(owner, continuation)
            }
            val state: SseMessageRoot
            when (frame.label) {
                0 -> {
                    b4.a_2.O(frame.input)
                    // A given root is used at once and data is not read.
                    if (root != null) {
                        state = root
                    } else {
                        frame.label = 1
                        // drop(index) skips that many roots emitted after subscribing: index 0
                        // takes the first, index 2 the third. Other events are ignored.
                        val load: suspend () -> SseMessageRoot = {
                            owner.data.filterIsInstance<SseMessageRoot>().drop(index).first()
                        }
                        val loaded = load.startCoroutineUninterceptedOrReturn(frame)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        state = loaded as SseMessageRoot
                    }
                }
                1 -> {
                    b4.a_2.O(frame.input)
                    state = frame.input as SseMessageRoot
                }
                2 -> {
                    b4.a_2.O(frame.input)
                    // A resume after the hand-on returns the root saved in the frame, not its
                    // input.
                    return frame.state
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A root that the serializer has not given its message yet is returned as it is.
            val request = state.message ?: return state
            frame.state = state
            frame.request = request
            frame.label = 2
            // handleData's emit can suspend while a collector is 64 events behind, so this step
            // has its own label.
            val handOn: suspend () -> Unit = { owner.handleData(request) }
            if (handOn.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return state
        }

        /**
         * One step of the stream under a read snapshot: waits for the next data event, then disposes
         * [snapshot] (when one is given) and returns the event.
         */
        @JvmStatic
        fun awaitStep(owner: RequestState, snapshot: StateSnapshot?, continuation: bt.c_2): Any? {
            val frame = if (continuation is GuardedContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                GuardedContinuation(owner, continuation)
            }
            val event: Any?
            val guard: StateSnapshot?
            when (frame.label) {
                0 -> {
                    b4.a_2.O(frame.input)
                    frame.snapshot = snapshot
                    frame.label = 1
                    val next: suspend () -> Any? = { owner.data.first() }
                    // If starting the wait throws, the snapshot is disposed before the exception
                    // goes on.
                    val first = try {
                        next.startCoroutineUninterceptedOrReturn(frame)
                    } catch (e: Throwable) {
                        snapshot?.dispose()
                        throw e
                    }
                    if (first === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    event = first
                    guard = snapshot
                }
                1 -> {
                    guard = frame.snapshot
                    // Whatever the resume step throws, the snapshot is disposed before it goes on.
                    try {
                        b4.a_2.O(frame.input)
                    } catch (e: Throwable) {
                        guard?.dispose()
                        throw e
                    }
                    event = frame.input
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Each path disposes the snapshot once: here after an event arrives, or in a catch
            // before a throw.
            guard?.dispose()
            return event
        }
    }
}
