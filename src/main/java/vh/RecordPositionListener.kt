/*
 * Bridges AudioRecord's position callbacks into a producer. Each periodic notification reads from
 * the recorder passed at construction and sends a copy of what it read, and marker callbacks do
 * nothing.
 */
package vh

import android.media.AudioRecord
import kotlinx.coroutines.channels.ProducerScope
import voice.AudioChunk

/**
 * Reads the recorder each time a position notification arrives (twice a period) and hands what it
 * read to the producer as one chunk.
 */
class RecordPositionListener(
    private val scope: ProducerScope<AudioChunk>,
    private val recorder: AudioRecord,
    private val buffer: ByteArray,
    private val period: Int,
) : AudioRecord.OnRecordPositionUpdateListener {
    override fun onMarkerReached(recorder: AudioRecord?) {
    }

    override fun onPeriodicNotification(recorder: AudioRecord?) {
        // Reads from this.recorder, the one passed at construction, not from the callback's
        // argument.
        val read = this.recorder.read(buffer, 0, buffer.size)
        if (read > 0) {
            // The buffer is reused on every notification, so only a copy of the bytes read is
            // sent. trySend does not block the callback, and a chunk it cannot queue is dropped.
            scope.trySend(AudioChunk(buffer.copyOf(read), read))
        }
    }
}
