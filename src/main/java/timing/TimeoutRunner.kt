/*
 * Runs a task binding under a time limit and returns any failure as an OutcomeFailure value.
 */
package timing

import bindings.TaskBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import outcome.OutcomeFailure
import tasks.TaskCancelled
import tasks.TaskError
import tasks.TaskFailed
import tasks.TaskTimeout

/**
 * Runs [binding] with a limit of [timeoutMillis] ms. Returns the task's result, or an [OutcomeFailure]
 * whose value is [TaskTimeout] when the limit ran out, or [TaskFailed] with [TaskCancelled] or a
 * [TaskError] as its reason.
 */
class TimeoutRunner(val timeoutMillis: Long, val binding: TaskBinding) {
    suspend fun run(input: Any?): Any? =
        try {
            withTimeout(timeoutMillis) { binding.run(input) }
        } catch (e: TimeoutCancellationException) {
            // This is handled before the plain CancellationException clause because
            // TimeoutCancellationException extends it; in the reverse order, timeouts would be
            // reported as TaskCancelled.
            OutcomeFailure(TaskTimeout)
        } catch (e: CancellationException) {
            // This clause also sits ahead of the Exception clause, since CancellationException is
            // an IllegalStateException and would otherwise become a TaskError.
            OutcomeFailure(TaskFailed(TaskCancelled))
        } catch (e: Exception) {
            OutcomeFailure(TaskFailed(TaskError(e)))
        }
}
