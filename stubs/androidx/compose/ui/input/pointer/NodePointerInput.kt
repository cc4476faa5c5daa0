// Stand-in for the pointer dispatch of Compose's SuspendingPointerInputModifierNode: the stand-in delivers no touches by
// itself; a test presses a node of the stand-in tree (v2.f0_2.press()), moves the finger and releases it, and each
// pointerInput handler of that node (or of its nearest ancestor that has one) runs on a scope fed with those events.
@file:JvmName("NodePointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The pointer-input scope of one node's handler: PointerInputScope and AwaitPointerEventScope, fed by a NodePress. */
class NodePointerInput(private val viewConfig: w2.l2_2?) : input.BaseContext, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    /**
     * The pass is ignored and each event is received once, whereas Compose delivers it in the
     * Initial, Main and Final passes.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        events.receive().also { currentEvent = it }

    /**
     * Uses the system display density, not the host view's as in Compose.
     */
    override fun getDensity(): Float = android.content.res.Resources.getSystem().displayMetrics.density
    override fun T(): Float = 1f
    /**
     * Always zero, whereas Compose reports the node's measured size.
     */
    override fun getSize(): Long = 0L
    override fun getViewConfiguration(): w2.l2_2? = viewConfig
}

/** One finger on a node: down at press(), then moveBy(dx, dy) and release() (up); the handlers run at once (unconfined). */
class NodePress internal constructor(private val scopes: List<NodePointerInput>, private val jobs: List<Job>) {
    private var position = Offset(0f, 0f)
    private var time = 0L
    private var down = false

    internal fun send(to: Offset, pressed: Boolean): NodePress {
        val change = PointerInputChange(PointerId(1L), time + 16, to, pressed, time, position, down)
        time += 16
        position = to
        down = pressed
        for (scope in scopes) scope.send(PointerEvent(listOf(change)))
        return this
    }

    /** The finger moves by (dx, dy) pixels (negative dy: up). */
    fun moveBy(dx: Float, dy: Float): NodePress = send(Offset(position.x + dx, position.y + dy), true)

    /** The finger is lifted; the handlers' coroutines end. */
    fun release() {
        send(position, false)
        for (job in jobs) job.cancel()
    }
}

object NodePointers {
    /** Presses the node (or its nearest ancestor with a pointerInput handler); null when none has one. */
    @JvmStatic
    fun press(node: v2.f0_2): NodePress? {
        var target: v2.f0_2? = node
        while (target != null && handlers(target).isEmpty()) target = target.parent
        if (target == null) return null
        val scopes = ArrayList<NodePointerInput>()
        val jobs = ArrayList<Job>()
        for (handler in handlers(target)) {
            val scope = NodePointerInput(target.A)
            scopes.add(scope)
            jobs.add(GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
                // invoke under the scope's and continuation's last alias types: its defaults hand on down to the one
                // spelling that the handler overrides.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    handler.invoke(scope as input.BaseContext, zs.c_2.of(c) as continuation.Continuation)
                }
            })
        }
        return NodePress(scopes, jobs).send(Offset(0f, 0f), true)
    }

    private fun handlers(node: v2.f0_2): List<PointerInputEventHandler> =
        node.modifier.elements().filterIsInstance<SuspendPointerInputElement>().map { it.pointerInputEventHandler }
}

/** awaitEachGesture on a fed scope: runs the gesture block again for each gesture while the handler is active. */
suspend fun eachGesture(scope: AwaitPointerEventScope, block: Any?) {
    @Suppress("UNCHECKED_CAST")
    val gesture = block as Function2<Any?, Any?, Any?>
    // Reruns the block at once, whereas Compose's awaitEachGesture first waits until every pointer
    // is up.
    while (currentCoroutineContext().isActive) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> gesture.invoke(scope, c) }
    }
}

/** detectTapGestures on a fed scope: each gesture that goes down and comes up calls onTap with where it went down. */
suspend fun tapGestures(scope: NodePointerInput, onTap: Any?) {
    val gesture: suspend (AwaitPointerEventScope) -> Unit = { events ->
        val down = events.awaitFirstDown(false)
        while (true) {
            val change = events.awaitPointerEvent().changes.firstOrNull() ?: continue
            // Any release counts as a tap, whereas Compose drops a consumed or out-of-bounds one.
            if (!change.pressed) {
                if (onTap != null) k1.Fn.call(onTap, c2.b_2(down.position.packedValue))
                break
            }
        }
    }
    eachGesture(scope, gesture)
}
