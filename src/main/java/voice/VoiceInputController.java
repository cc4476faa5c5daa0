/*
 * Holds one voice input's chunk levels; the field is final, so every reader and writer locks the
 * same list object.
 */
package voice;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one voice input: the loudness levels (in dB) of the recorded chunks, in order. The
 * recorder adds to levels from its own thread, so readers and writers lock the list.
 */
public final class VoiceInputController {
    public final List<Float> levels = new ArrayList<>();
}
