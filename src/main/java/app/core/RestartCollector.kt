/*
 * A FlowCollector that keeps at most one running job: each emitted value that differs from the
 * last one cancels that job and launches block with the new value in scope.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects a snapshot flow and restarts [block] on each new value; [kind] selects the body. Kind 0
 * compares each value with the one before (kept in [previous]); a new value cancels the run of the
 * old one and launches [block] with the new value in [scope].
 */
@Suppress("UNUSED_PARAMETER")
class RestartCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    private var job: Job? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The first value always launches, because job is still null. Later values equal
                // to the previous one are skipped, so emitting A, A, B runs block twice.
                if (job != null && previous.element == value) return
                previous.element = value
                // cancel only requests cancellation and does not wait, so the old block may still
                // be finishing when the new one starts.
                job?.cancel()
                job = scope.launch { block(value) }
            }
            else -> throw IllegalStateException("RestartCollector kind $kind")
        }
    }
}
