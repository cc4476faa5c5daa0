/*
 * Buffers chunks in an unbounded channel between senders and one forwarding loop. Closing the
 * channel lets forwardTo finish once the queued chunks are passed on.
 */
package vh

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import voice.AudioChunk

/**
 * The chunks a recorder has read, waiting to be handed on: send queues one, forwardTo passes every
 * chunk on to a producer until this channel is closed.
 */
class RecordingChannel {
    private val chunks = Channel<AudioChunk>(Channel.UNLIMITED)

    /**
     * With no capacity limit, send returns false only after the channel is closed.
     */
    fun send(chunk: AudioChunk): Boolean = chunks.trySend(chunk).isSuccess

    suspend fun forwardTo(scope: ProducerScope<AudioChunk>) {
        for (chunk in chunks) {
            // send suspends while the producer's buffer is full, which holds back this loop
            // instead of dropping chunks.
            scope.send(chunk)
        }
    }

    fun close() {
        chunks.close()
    }
}
