package app.chat.model

import app.stream.EventBatch

/** A session the server created for a send, and whether the server answered it from its cache. */
class CreatedSession(val cacheHit: Boolean, val session: EventBatch)
