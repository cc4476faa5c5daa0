package recording;

/**
 * What a microphone recording emits while it runs (voice.AudioChunk: one read of PCM bytes).
 */
public interface RecorderEvent {
}
