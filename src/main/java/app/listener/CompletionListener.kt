/*
 * A single-method suspend callback, so a lambda can implement it. Callers suspend until it returns
 * the StreamOutcome.
 */
package app.listener

import app.outcome.StreamOutcome
import app.stream.StreamSession

/** Told when a stream task fails (error is null when the task may not start); its answer is the round's outcome. */
fun interface CompletionListener {
    suspend fun onFailure(task: StreamSession, error: String?): StreamOutcome
}
