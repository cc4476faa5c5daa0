/*
 * Wraps one scroll task as a suspend function of a CoroutineScope. Invoking it runs the task with
 * the stored scroll scope and returns the task's result.
 */
package app.lock

import app.core.ScrollScope
import gestures.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One mutation of a scrollable state: [task] runs with the state's scroll scope while it holds the
 * state's [mutex], so scrolls run one after the other. A PreventUserInput mutation is waited for
 * like any other; the priority is kept for the callers that read it.
 */
@Suppress("UNUSED_PARAMETER")
class MutationTask(
    val priority: MutatePriority,
    private val mutex: Mutex,
    private val task: suspend (Any?) -> Any?,
    private val scope: ScrollScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * withLock releases the mutex even when task throws, so a failed scroll does not hold up later
     * ones.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = mutex.withLock { task(scope) }
}
