package app.message

import kotlinx.coroutines.CoroutineDispatcher

/** The messages a stream handler keeps, of one kind, worked on the given dispatcher. */
class MessageStore(@JvmField val kind: Int, @JvmField val dispatcher: CoroutineDispatcher)
