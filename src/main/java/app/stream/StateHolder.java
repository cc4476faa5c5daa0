/*
 * A StreamLoaded subclass; needing the same class for equality, it never equals a plain
 * StreamLoaded.
 */
package app.stream;

import java.util.List;

/**
 * The loaded message list held in EventBatch.state (the same state as StreamLoaded).
 */
public final class StateHolder extends StreamLoaded {
    public StateHolder(List entries) {
        super(entries);
    }
}
