// Stand-in for androidx.compose.foundation.gestures' pointer helpers for the Kotlin files (awaitFirstDown,
// waitForUpOrCancellation, drag, the horizontal touch-slop wait, and TapGestureDetector's PressGestureScopeImpl,
// NoPressGesture and launchAfter), written on the pointer stand-in's AwaitPointerEventScope as the library does.
@file:JvmName("PointerGesturesStandInKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Waits until every pointer is down-free, then for the first down of a gesture (unconsumed when asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: androidx.compose.ui.input.pointer.PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

/**
 * Waits for every pointer to go up: the up change, or null when a change was consumed or a pointer left the
 * bounds (the gesture was cancelled).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || isOutOfBounds(it) }) {
            return null
        }
        // Consumed in the Final pass by another handler: cancelled too.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/**
 * Ignores the extended touch padding Compose adds around the bounds, and a size of 0 is never out
 * of bounds here.
 */
private fun AwaitPointerEventScope.isOutOfBounds(change: PointerInputChange): Boolean {
    val size = getSize()
    if (size == 0L) return false
    val width = (size shr 32).toInt()
    val height = (size and 0xffffffffL).toInt()
    val p = change.position
    return p.x < 0f || p.y < 0f || p.x > width || p.y > height
}

/** Touch slop: 8 dp, the platform default, in pixels. */
private fun AwaitPointerEventScope.touchSlopPx(): Float = 8f * getDensity()

/**
 * Waits until pointer [pointerId] moves more than the touch slop horizontally: [onPointerSlopReached] gets the
 * change and the distance past the slop (it may consume the change to accept the drag). Null when the pointer
 * went up or the change was consumed by someone else.
 */
suspend fun AwaitPointerEventScope.awaitPointerSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    onPointerSlopReached: (change: PointerInputChange, overSlop: Float) -> Unit,
): PointerInputChange? {
    var current = pointerId
    // pointerType is ignored: the slop is a fixed 8 dp, whereas Compose reads it from the view
    // configuration for that pointer type.
    val slop = touchSlopPx()
    var total = 0f
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == current } ?: return null
        if (change.isConsumed) return null
        if (!change.pressed) {
            // The pointer went up: continue with another pressed pointer, if any.
            val other = event.changes.firstOrNull { it.pressed } ?: return null
            current = other.id
            continue
        }
        total += change.positionChangeIgnoreConsumed().x
        if (abs(total) >= slop) {
            val overSlop = total - Math.signum(total) * slop
            onPointerSlopReached(change, overSlop)
            if (change.isConsumed) return change
            total = 0f
        } else {
            awaitPointerEvent(PointerEventPass.Final)
            if (change.isConsumed) return null
        }
    }
}

/**
 * Reports every move of pointer [pointerId] to [onDrag] until it goes up: true when it went up normally, false
 * when the drag was cancelled (a change consumed elsewhere).
 */
suspend fun AwaitPointerEventScope.drag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    var current = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == current } ?: return true
        if (!change.pressed) {
            val other = event.changes.firstOrNull { it.pressed } ?: return true
            current = other.id
            continue
        }
        if (change.isConsumed) return false
        if (change.positionChange() != Offset.Zero) {
            onDrag(change)
        }
    }
}

/** TapGestureDetector's press scope: reset at each down, then released (the press ended in an up) or cancelled. */
class PressGestureScopeImpl : PressGestureScope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** The press was cancelled: awaitRelease throws, tryAwaitRelease returns false. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The pointer went up: awaitRelease and tryAwaitRelease return. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** A new press begins. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
        }
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** The default onPress of detectTapGestures: does nothing. */
val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** Launches [block] undispatched once [job] has completed, so it sees what that job did. */
fun CoroutineScope.launchAfter(job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        block()
    }
