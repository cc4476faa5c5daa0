package functions

import kotlinx.coroutines.channels.Channel

/** Bound function references; kind picks the call. */
class BoundFunction(val kind: Int, val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Channel::tryReceive: the next queued element, null when none is queued.
        11 -> (receiver as Channel<*>).tryReceive().getOrNull()
        else -> throw IllegalStateException("BoundFunction kind $kind")
    }
}
