/*
 * Both functions run ChatEvent.d through a frame with two states. State 0 starts the call with the
 * frame as its continuation and returns the suspension marker if the call suspends. State 1 takes
 * the result that the resume left in frame.data. Either way, the result is inspected after the
 * when and returned unchanged, so the caller always gets the call's own result.
 */
package app.request

import app.stream.EventBatch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The bodies of ChatEvent.e and ChatEvent.g on their own continuation frames (LoadContinuation2,
 * SaveContinuation): the caller passes its frame; a frame that comes back with the sign bit of its
 * state set is a resume and goes on from its state.
 */

/**
 * Loads [batch] into the holder: the session list call ([ChatEvent.d]) runs first, and on its success
 * the batch is held (in place of a held session with the same id). Returns the call's result.
 */
fun loadBatch(owner: ChatEvent, batch: EventBatch?, continuation: bt.ContinuationImpl): Any? {
    // Subtracting Int.MIN_VALUE clears only the sign bit: a resumed state of Int.MIN_VALUE + 1
    // becomes 1. Any other continuation gets a new frame that wraps it.
    val frame = if (continuation is LoadContinuation2 && continuation.state and Int.MIN_VALUE != 0) {
        continuation.state -= Int.MIN_VALUE
        continuation
    } else {
        LoadContinuation2(owner, continuation)
    }
    val result: Any?
    when (frame.state) {
        0 -> {
            b4.a_2.O(frame.data)
            // Kept on the frame, because a local would not survive the suspension.
            frame.request = batch
            // Set before the call, so that a resume goes to state 1 instead of calling again.
            frame.state = 1
            val call: suspend () -> Any? = { owner.d() }
            val loaded = call.startCoroutineUninterceptedOrReturn(frame)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            result = loaded
        }
        1 -> {
            b4.a_2.O(frame.data)
            result = frame.data
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    val response = result as? rf.ResultWrapper
    frame.response = response
    val held = frame.request
    // A failure, a result of another type or a null batch leaves the held list as it was.
    if (held != null && response is rf.ResultWrapper.Success) {
        owner.record(held)
    }
    return result
}

/**
 * Saves the holder's sessions against the server's list: the session list call ([ChatEvent.d]) runs,
 * and a result that carries its payload ([rf.ResourceEventWrapper]) is returned as it is; any other
 * result is returned too, without a payload to keep.
 */
fun saveBatches(owner: ChatEvent, continuation: bt.ContinuationImpl): Any? {
    val frame = if (continuation is SaveContinuation && continuation.state and Int.MIN_VALUE != 0) {
        continuation.state -= Int.MIN_VALUE
        continuation
    } else {
        SaveContinuation(owner, continuation)
    }
    val result: Any?
    when (frame.state) {
        0 -> {
            b4.a_2.O(frame.data)
            frame.state = 1
            val call: suspend () -> Any? = { owner.d() }
            val saved = call.startCoroutineUninterceptedOrReturn(frame)
            if (saved === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            result = saved
        }
        1 -> {
            b4.a_2.O(frame.data)
            result = frame.data
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // A result of any other type stores null here but is still returned.
    frame.result = result as? rf.ResourceEventWrapper
    return result
}
