package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import app.request2.RequestState
import chat.error.ChatUiEvent as ChatDataEvent
import chat.error.ChatStateEvent as ChatErrorEvent
import chat.error.ChatEvent as ChatUiEvent
import chat.error.TimedChatEvent
import chat.failure.ChatDetailException
import chat.fault.ChatCodeException
import app.network.model.RumRequestHolder as ErrorDetail
import chat.status.ChatMode
import chat.status.StartedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import progress.ProgressListener
import reveal.RevealState
import x.l0_2 as ScreenController

/** 动画到可见 (1f) 或隐藏 (0f)，结束后回调 onEnd */
suspend fun Animatable<Float, AnimationVector1D>.runVisibilityAnim(
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onEnd: () -> Unit
) {
    // Keeps the target at exactly 1f or 0f. onEnd runs only after animateTo returns normally. If
    // the animation is cancelled, the CancellationException propagates and onEnd is skipped.
    val target = if (visible) 1f else 0f
    animateTo(target, spec)
    onEnd()
}

/** 处理单个聊天事件：开始、失败（抛出异常）或数据 */
suspend fun RequestState.handleChatEvent(
    event: ChatUiEvent,
    scope: CoroutineScope,
    flag: Boolean
) {
    when (event) {
        is TimedChatEvent -> {
            info = event.info
            status.mode = ChatMode.ACTIVE
            effects.post(StartedEffect(event))
            timeoutMillis?.let { timeout ->
                timeoutJob = scope.launch {
                    delay(timeout)
                }
            }
        }
        is ChatErrorEvent -> {
            val response = event.response
            lastResponse = response
            // The response and flag are stored before either throw, so callers catching the
            // exception can still read them.
            lastFlag = flag
            val fallback = response.fallbackError
            val primary = response.primaryError
            // 错误码 0 携带详细信息
            if (primary != null && primary.code == 0) {
                // A code of 0 means the detail object carries the error: the reply's business part
                // (its biz code). The cast throws ClassCastException if detail is not one.
                throw ChatDetailException(primary.detail as ErrorDetail<*>, response)
            }
            // Prefers the primary code. When both errors are null, the !! throws a
            // NullPointerException instead of a ChatCodeException.
            val code = primary?.code ?: fallback?.code!!
            throw ChatCodeException(code)
        }
        is ChatDataEvent -> handleData(event.data)
    }
}

/** 在 state 的调度器上收集事件流，逐个交给 handleChatEvent */
suspend fun CoroutineScope.collectChatEvents(
    events: Flow<ChatUiEvent>,
    state: RequestState,
    flag: Boolean
) {
    // flowOn moves only the upstream emission to state.dispatcher. The handler still runs in the
    // collector's context.
    events.flowOn(state.dispatcher).collect { event ->
        state.handleChatEvent(event, this, flag)
    }
}

/** 进度从 0/当前值动画到 1，结束（含异常）后清除动画标记 */
suspend fun RevealState.runProgressAnim(
    restart: Boolean,
    spec: AnimationSpec<Float>,
    listener: ProgressListener
) {
    try {
        if (restart) {
            // Without restart, the animation continues from the current value, so a partial
            // progress is not replayed from the start.
            progress.snapTo(0f)
        }
        progress.animateTo(1f, spec) {
            listener.onProgress(value)
        }
    } finally {
        // Runs on cancellation as well, so isAnimating never stays true after an interrupted
        // animation.
        isAnimating = false
    }
}

/** 状态为真或 flag 为真时，标记 dt 并将动画重置到 0 */
suspend fun Animatable<Float, AnimationVector1D>.runToggleAnim(
    flag: Boolean,
    dt: MutableState<Boolean>,
    buttonState: State<Boolean>
) {
    if (buttonState.value || flag) {
        dt.value = true
        snapTo(0f)
    }
}

/** 需要时先清除焦点并最多等待 500ms，然后把 flag 交给 controller */
suspend fun MutableState<Boolean>.runRevealAnim(
    flag: Boolean,
    focusManager: FocusManager,
    controller: ScreenController
) {
    if (flag && value) {
        focusManager.clearFocus(false)
        // Waits until value becomes false, but never longer than 500ms. setActive still runs even
        // if the wait times out.
        withTimeoutOrNull(500L) {
            snapshotFlow { value }.first { !it }
        }
    }
    controller.setActive(flag)
}

/**
 * The blocks above as one suspend lambda object, in the forms the Java callers build it; [kind]
 * picks the body. 0: [handleChatEvent] of the event (first) on the request state (second) with the
 * scope (third) and flag (fourth); 5: a sheet's reveal, [runRevealAnim] on the keyboard state
 * (second) with the visible flag (first), the focus manager (third) and the transition state
 * (fourth) whose target it sets.
 */
class VisibilityAnimJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : lt.n_2 {

    constructor(event: Any?, state: RequestState, scope: Any?, flag: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(event, state, scope, flag, completion, 0)

    /** Runs the body with the lambda's argument (p1) as a suspend call completing p2. */
    @Suppress("UNCHECKED_CAST")
    override fun s(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> (second as RequestState).handleChatEvent(first as ChatUiEvent, third as CoroutineScope, fourth as Boolean)
            5 -> (second as MutableState<Boolean>).runRevealAnim(first as Boolean, third as FocusManager, fourth as ScreenController)
            else -> throw IllegalStateException("VisibilityAnimJob kind $kind")
        }
    }
}
