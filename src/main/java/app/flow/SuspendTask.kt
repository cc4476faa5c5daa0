package app.flow

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import app.network.headers.requestId
import app.network.headers.serverName
import app.network.headers.serverTime
import app.network.headers.spanId
import app.network.headers.traceId
import app.network.model.RumRequestHolder as ResponseState
import app.network.model.ReceivedResponse as RumRequestHolder
import app.network.model.ServerBodyResponse
import app.request3.RequestAttributeKeys
import app.serialization.AppJson as JsonProvider
import app.ui.compose.t_2
import app.ui.compose.u_2
import chat.error.ChatStateEvent
import chat.error.ChatCompletionErrorCode as ResultWrapper
import chat.error.TimedChatEvent
import app.coroutines.v2_2
import app.coroutines.x2
import g3.p0_2
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mt.s_2
import x.b1_2
import x.u1_2
import z0.x_2

/**
 * Handles a chat response: an event stream is relayed event by event,
 * a JSON body is parsed and reported as a single state event.
 */
fun sseResponseHandler(
    collector: FlowCollector<Any>,
    runId: String,
): suspend (HttpResponse) -> Unit = { response ->
    val contentType = response.contentType()
    val requestId = requestId(response)
    traceId(response)
    spanId(response)
    val timeoutText = response.headers["x-ds-sse-heartbeat-timeout-secs"]
    val heartbeatTimeout = timeoutText?.toLongOrNull() ?: 10L
    when (contentType?.withoutParameters()) {
        // An event stream goes to the collector event by event, and each read is bounded by
        // heartbeatTimeout seconds. The timeout falls back to 10 when the header is missing or not
        // a number.
        ContentType.Text.EventStream -> {
            // The last flag tells the collector whether events will be streamed (true) or arrive
            // as one JSON body (false).
            collector.emit(TimedChatEvent(heartbeatTimeout, requestId, true))
            flow<flow2.KeyNamePair> { SseReader(response, heartbeatTimeout).invoke(this) }.collect { collector.emit(chat.error.ChatUiEvent(it)) }
        }
        ContentType.Application.Json -> {
            collector.emit(TimedChatEvent(heartbeatTimeout, requestId, false))
            // The JSON body is read in full as UTF-8 before parsing, and the same text is passed
            // into the holder.
            val body = response.bodyAsText(Charsets.UTF_8)
            val parsed = JsonProvider.json.decodeFromString(
                ServerBodyResponse.serializer(ResponseState.serializer(ResultWrapper.serializer())),
                body,
            )
            // The request tag comes from the request attributes and is null when it was never set.
            val tag = response.call.request.attributes.getOrNull(RequestAttributeKeys.requestTag) as String?
            val holder = RumRequestHolder(
                runId,
                tag,
                requestId(response),
                traceId(response),
                spanId(response),
                serverName(response),
                serverTime(response),
                parsed,
                null,
                cw.l_2.b1(512, body),
                response.headers,
            )
            // A JSON reply produces exactly one state event. Any other content type emits nothing
            // after this point.
            collector.emit(ChatStateEvent(holder))
        }
        else -> {}
    }
}

/** Animates from zero to the value derived from [velocity], feeding each step to [lastValue]'s handler. */
fun flingAnimation(
    state: x2,
    velocity: Long,
    lastValue: s_2,
): suspend (v2_2) -> Unit = { scope ->
    val target = state.d(state.g(velocity))
    animate(0f, target, 0f, spring(), ak.k(lastValue, state, scope, 6) as (Float, Float) -> Unit)
}

/** Snaps the item's offset animation if idle, then animates it by [delta]; cancellation is ignored. */
fun placementAnimation(
    item: k0.q_2,
    spec: x.y_2,
    delta: Long,
): suspend (CoroutineScope) -> Unit = {
    val animatable = item.o
    try {
        var animationSpec = spec
        // When the animatable reports e(), a b1_2 spec is kept and any other spec is replaced by
        // k0.r_2.a.
        if (animatable.e()) {
            animationSpec = if (animationSpec is b1_2) animationSpec else k0.r_2.a
        }
        // Otherwise the current value is set to delta and item.c is notified before the animation
        // runs.
        if (!animatable.e()) {
            animatable.f(s3.j_2(delta))
            item.c.a()
        }
        // The target combines the animatable's current value with delta.
        val target = s3.j_2.c((animatable.d() as s3.j_2).a, delta)
        x.c_2.b(item.o, s3.j_2(target), animationSpec, null, aj.f_2(1, target, item), 4)
        // Both flags are reset only after the animation call returns, so a cancelled run leaves
        // them as they were.
        item.f(false)
        item.g = false
    } catch (e: CancellationException) {
    }
}

/** Runs all reset animations in parallel and publishes the resulting state once they finish. */
fun resetTransformAnimation(
    state: xm.f_2,
    spec: u1_2,
    offset: Long,
): suspend (CoroutineScope) -> Unit = { scope ->
    // Rotation snapped to a whole number of turns.
    val rotation = ot.a_2.E(state.n() / 360f) * 360f
    val jobs = buildList {
        // The five animations run as separate children of scope, so they move together instead of
        // one after another.
        add(scope.launch(block = xm.d_2(state, spec, null, 0) as suspend CoroutineScope.() -> Unit))
        add(scope.launch(block = xm.d_2(state, spec, null, 1) as suspend CoroutineScope.() -> Unit))
        add(scope.launch(block = xm.d_2(state, spec, null, 2) as suspend CoroutineScope.() -> Unit))
        add(scope.launch(block = e1.e_2(state, rotation, spec, null, 3) as suspend CoroutineScope.() -> Unit))
        add(scope.launch(block = d0.m_2(state, offset, null, 4) as suspend CoroutineScope.() -> Unit))
    }
    jobs.joinAll()
    state.x(state.B())
    state.t.value = state.i()
}

/** Emits a press at [offset], optionally after the node's delay, and remembers it on the node. */
fun emitPressAfterDelay(
    node: z.f_2,
    offset: Long,
    interactionSource: f0.k,
): suspend (CoroutineScope) -> Unit = {
    if (node.T0()) {
        // The press is held back only when the node asks for it, giving a short gesture time to
        // turn into something else first.
        delay(z.r_2.a)
    }
    val press = f0.n_2(offset)
    interactionSource.c(press)
    node.B = press
}

/** Waits for the node's pending job to be cancelled, then emits a press and its release. */
fun emitPressAndRelease(
    node: z.q_2,
    offset: Long,
    interactionSource: f0.k,
): suspend (CoroutineScope) -> Unit = {
    val job = node.T
    if (job != null) {
        // Waits for the pending job to finish cancelling, so its own interaction settles before
        // the new press is emitted.
        job.cancelAndJoin()
    }
    val press = f0.n_2(offset)
    val release = f0.o_2(press)
    interactionSource.c(press)
    interactionSource.c(release)
}

/** Cancels the node's previous press, if any, then emits a new press and remembers it. */
fun emitPressReplacingPrevious(
    node: x_2,
    offset: Long,
    interactionSource: f0.k,
): suspend (CoroutineScope) -> Unit = {
    val previous = node.w
    if (previous != null) {
        // The previous press is ended with f0.m_2 before the new one starts, so the source never
        // holds two presses from this node at once.
        interactionSource.c(f0.m_2(previous))
        // Cleared right away so the old press cannot be ended a second time if this block stops
        // before the new press is stored.
        node.w = null
    }
    val press = f0.n_2(offset)
    interactionSource.c(press)
    node.w = press
}

/**
 * Computes an adjusted selection for [text] and applies it, as long as the text and
 * selection have not changed in the meantime.
 */
fun updateSelection(
    provider: c1.n_2,
    text: CharSequence,
    selection: Long,
    owner: x_2,
): suspend (CoroutineScope) -> Unit = {
    val state = owner.a
    val adjuster = provider as u_2
    val result: p0_2? = if (text.length == 0 || p0_2.b(selection)) {
        null
    } else {
        withContext(adjuster.a, c1.s_2(adjuster, t_2(selection, adjuster, text, null), null) as suspend CoroutineScope.() -> p0_2?)
    }
    if (result != null) {
        val range = result.a
        // Applies the new range only if the text and selection are still the ones the request was
        // made for, and the range differs from the current selection, so a stale result never
        // overwrites a newer edit.
        if (state.d().c == text && p0_2.a(state.d().d, selection) && !p0_2.a(range, state.d().d)) {
            state.j(range)
        }
    }
}
