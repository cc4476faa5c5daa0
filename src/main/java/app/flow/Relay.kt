/*
 * Unwraps a kw.a0_2 to its channel, then sends each collected event in order, suspending while the
 * channel cannot take more.
 */
package app.flow

/**
 * Sends every event of [events] into [channel] (a kw.i_2 or a real SendChannel) until the
 * collection is cancelled or the channel is closed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun relay(events: kotlinx.coroutines.flow.Flow<*>, channel: Any) {
    val target = (if (channel is kw.a0_2) channel.channel() else channel) as kotlinx.coroutines.channels.SendChannel<Any?>
    events.collect { target.send(it) }
}
