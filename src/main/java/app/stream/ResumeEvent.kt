package app.stream

/**
 * Sent to a chat session when a stream that was cut off is taken up again.
 */
object ResumeEvent
