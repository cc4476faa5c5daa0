/*
 * A value type of two flags whose equality and hash depend on exactly those two fields.
 */
package app.playback;

/**
 * Where the image in the crop card came from and whether it is ready: a freshly captured photo
 * (not a picked file), and whether the source has finished loading; the card's effect
 * (app.image.TaskContinuation 19) reads it as its options, enabled once it is ready.
 */
public class PlaybackSource extends PlaybackOptions {
    public final boolean captured;
    public final boolean ready;

    public PlaybackSource(boolean captured, boolean ready) {
        // enabled mirrors ready, so a captured photo that is still loading stays disabled.
        super(ready);
        this.captured = captured;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackSource && ((PlaybackSource) o).captured == captured && ((PlaybackSource) o).ready == ready;
    }

    @Override
    public int hashCode() {
        // Two bits give four distinct hashes, from 3 for a captured, ready source down to 0 for
        // neither, matching equals on the same two fields.
        return (captured ? 2 : 0) | (ready ? 1 : 0);
    }
}
