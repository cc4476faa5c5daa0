package app.playback;

/**
 * Where the image in the crop card came from and whether it is ready: a freshly captured photo
 * (not a picked file), and whether the source has finished loading.
 */
public class PlaybackSource {
    public final boolean captured;
    public final boolean ready;

    public PlaybackSource(boolean captured, boolean ready) {
        this.captured = captured;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackSource && ((PlaybackSource) o).captured == captured && ((PlaybackSource) o).ready == ready;
    }

    @Override
    public int hashCode() {
        return (captured ? 2 : 0) | (ready ? 1 : 0);
    }
}
