/*
 * Runs a batch of message edits, then optionally publishes one snapshot of the result.
 */
package app.stream

/** Waits for the task's end signal and gives its final message (or whatever the task ended with). */
suspend fun StreamSession.awaitMessage(): Any? = endSignal.await()

/** Runs an edit of the session's messages; with notify set, the session's state is told afterwards. */
fun EventBatch.edit(notify: Boolean, block: EventBatch.() -> Unit) {
    block()
    if (notify) {
        // The new list copies the values, so later edits to entries don't change the published
        // state.
        state.value = StateHolder(ArrayList(entries.values))
    }
}
