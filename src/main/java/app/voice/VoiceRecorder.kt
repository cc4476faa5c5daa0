/*
 * Keeps the current recording session and summarizes the loudness levels gathered by a
 * VoiceInputController. loudnessStats reads the levels and finishSession clears them, both under
 * the lock of the same levels list.
 */
package app.voice

import voice.VoiceInputController

/** One recording of the voice input: its id for analytics and when it started (elapsedRealtime), if it did. */
class VoiceSession(val uuid: String, val startTime: Long?)

/** The loudness of a recording's chunks in dB: their mean, median and 90th percentile. */
class LoudnessStats(val avg: Double, val p50: Double, val p90: Double)

/**
 * The chat's voice recorder as the send code sees it: the current recording (null when none) and the
 * loudness levels of its chunks (a voice.VoiceInputController), read for the send's report.
 */
class VoiceRecorder {
    var currentSession: VoiceSession? = null
    val input = VoiceInputController()

    /** The loudness of the current recording's chunks (all 0 when none was measured). */
    fun loudnessStats(): LoudnessStats {
        // The list is copied under the lock and sorted outside it, so finishSession's clear cannot
        // interleave with the copy.
        val sorted = synchronized(input.levels) { input.levels.map { it.toDouble() } }.sorted()
        if (sorted.isEmpty()) {
            return LoudnessStats(0.0, 0.0, 0.0)
        }
        // The index is floored: five levels give index 2 for p50 and 3 for p90, the third and
        // fourth smallest.
        fun percentile(p: Int): Double = sorted[((sorted.size - 1) * p) / 100]
        return LoudnessStats(sorted.average(), percentile(50), percentile(90))
    }

    /** Ends the recording: its levels are dropped. */
    fun finishSession() {
        synchronized(input.levels) { input.levels.clear() }
    }
}
