package app.chat.context

import app.stream.EventBatch

/** The session's context length (EventBatch.contextLength), 0 when there is no session yet. */
fun EventBatch?.contextLength(): Int = this?.contextLength() ?: 0
