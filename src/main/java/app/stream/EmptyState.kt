package app.stream

/**
 * A session's message list after a failed load: nothing is held.
 */
object EmptyState : StreamState
