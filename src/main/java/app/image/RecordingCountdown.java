/*
 * Event value for a running recording. Its start time is also passed up to Pixel as the timestamp,
 * and it carries the audio flow for the wave.
 */
package app.image;

/**
 * The recording that started at delayMs (SystemClock.elapsedRealtime) runs while the button is held: the overlay's
 * label follows the press state (recording, swiped up) and counts down the last seconds of the recording's budget,
 * and its wave follows audioFlow, what the recorder records (a flow of voice.AudioChunk). The overlay's wave reads
 * it as RecorderEvent.
 */
public class RecordingCountdown extends Pixel implements app.chat.PressStateEvent, ImageThemed {
    /**
     * The same value is handed to Pixel, so timestamp and delayMs always match.
     */
    public final long delayMs;
    public final kotlinx.coroutines.flow.Flow<?> audioFlow;

    public RecordingCountdown(long delayMs, kotlinx.coroutines.flow.Flow<?> audioFlow) {
        super(delayMs);
        this.delayMs = delayMs;
        this.audioFlow = audioFlow;
    }

    public kotlinx.coroutines.flow.Flow<?> getAudioFlow() {
        return audioFlow;
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores audioFlow. Two events starting at 120500 are equal even with different
        // flows, so a state flow holding one conflates the other instead of emitting it.
        return other instanceof RecordingCountdown && ((RecordingCountdown) other).delayMs == delayMs;
    }

    @Override
    public int hashCode() {
        // The hash uses delayMs alone, consistent with equals.
        return Long.hashCode(delayMs);
    }

    @Override
    public String toString() {
        return "RecordingCountdown(delayMs=" + delayMs + ")";
    }
}
