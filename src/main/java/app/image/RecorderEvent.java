package app.image;

/**
 * The hold-to-talk recorder is running: audioFlow is what it records (a flow of voice.AudioChunk,
 * one a read of PCM bytes), which the overlay's wave follows.
 */
public final class RecorderEvent implements ChatEvent {
    public final kotlinx.coroutines.flow.Flow<?> audioFlow;

    public RecorderEvent(kotlinx.coroutines.flow.Flow<?> audioFlow) {
        this.audioFlow = audioFlow;
    }

    public kotlinx.coroutines.flow.Flow<?> getAudioFlow() {
        return audioFlow;
    }

    @Override
    public String toString() {
        return "RecorderEvent(audioFlow=" + audioFlow + ")";
    }
}
