/*
 * Adapts processAudio to a suspend callback over untyped chunks, passing the captured sample list,
 * analyzer, format and size along with each chunk.
 */
package app.audio2

import android.media.AudioFormat
import ik.AudioAnalyzer
import voice.AudioChunk

/**
 * The action a calibration runs on each recorded chunk (the latest one wins): its samples replace
 * those in [samples] (see processAudio), then it pauses 100 ms.
 */
class AudioRecordingJob(
    private val samples: MutableList<Float>,
    private val analyzer: AudioAnalyzer,
    private val format: AudioFormat,
    private val size: Int,
) : suspend (Any?) -> Unit {
    /**
     * A null or non-AudioChunk argument fails at the cast before processAudio runs.
     */
    override suspend fun invoke(chunk: Any?) {
        processAudio(samples, analyzer, format, size, chunk as AudioChunk)
    }
}
