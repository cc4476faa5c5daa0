// Stand-in for androidx.compose.ui.input.pointer's Kotlin API (AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerEventPass, PointerId, positionChange...). The stand-in dispatches no pointer events
// by itself; a test can feed a scope (PointerEventQueue) with events to run a pointer handler.
@file:JvmName("PointerStandInKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long = uptimeMillis,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
    val type: PointerType = PointerType.Touch,
) : p2.t_2(id.value, uptimeMillis, position.packedValue, pressed, previousPosition.packedValue, previousPressed)

class PointerEvent(val changes: List<PointerInputChange>) {
    val type: Int get() = when {
        changes.any { it.pressed && !it.previousPressed } -> 1
        changes.any { !it.pressed && it.previousPressed } -> 2
        else -> 3
    }
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition
fun PointerInputChange.positionChanged(): Boolean = positionChange() != Offset.Zero
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.isOutOfBounds(size: androidx.compose.ui.unit.IntSize): Boolean =
    position.x < 0f || position.y < 0f || position.x > size.width || position.y > size.height

/** AwaitPointerEventScope: awaits the next pointer event of the gesture. */
interface AwaitPointerEventScope : p2.h0_2 {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** A scope fed from a channel of events (what a test or a host sends); the handler reads them in order. */
class PointerEventQueue(
    private val density: s3.c_2,
    val viewConfiguration: w2.l2_2,
    private val sizePacked: Long = 0L,
) : AwaitPointerEventScope {
    private val events = kotlinx.coroutines.channels.Channel<PointerEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    /**
     * The pass is ignored, so every event is received once, in send order.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        events.receive().also { currentEvent = it }

    override fun getDensity(): Float = density.getDensity()
    override fun T(): Float = density.T()
    override fun getSize(): Long = sizePacked
}
