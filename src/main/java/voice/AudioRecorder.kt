/*
 * Each collection of source opens its own AudioRecord on an IO thread and reads fixed-size buffers
 * in a loop, emitting each one as a chunk. It stops and releases the recorder when the collector
 * cancels or a read fails. With the defaults a chunk is 3200 bytes, which is 1600 samples or 100
 * ms at 16 kHz.
 */
package voice

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive

/** One read from the microphone: [length] bytes of 16-bit PCM in [data]. */
class AudioChunk(val data: ByteArray, val length: Int) : recording.RecorderEvent {
    /** The [length] bytes read, as their own array. */
    val bytes: ByteArray get() = if (length == data.size) data else data.copyOf(length)
}

/**
 * Records the microphone as 16 kHz mono 16-bit PCM. Collecting [source] starts a recording that
 * runs until the collector stops; each read is one [AudioChunk].
 */
class AudioRecorder(val sampleRate: Int = 16000, val chunkBytes: Int = 3200) {
    val source: Flow<AudioChunk> = flow {
        val minSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // The buffer is at least chunkBytes. A negative error value from getMinBufferSize also
        // leaves it at chunkBytes.
        val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, maxOf(minSize, chunkBytes)
        )
        try {
            record.startRecording()
            while (currentCoroutineContext().isActive) {
                // Each read gets a new array, because emitted chunks keep their arrays and a
                // shared buffer would be overwritten.
                val buffer = ByteArray(chunkBytes)
                val read = record.read(buffer, 0, buffer.size)
                // A negative count is a recorder error: the recording ends.
                if (read < 0) break
                emit(AudioChunk(buffer, read))
            }
        } finally {
            // stop runs only if recording began, since startRecording may have thrown. release
            // runs on every exit.
            if (record.recordingState == AudioRecord.RECORDSTATE_RECORDING) record.stop()
            record.release()
        }
    }.flowOn(Dispatchers.IO)
}
