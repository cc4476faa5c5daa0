/*
 * Immutable holder of a single size. A null ImageOptions makes NamedImage fall back to 24.
 */
package imagestyle;

/**
 * How a named image is drawn: its size in dp.
 */
public final class ImageOptions {
    public final float size;

    public ImageOptions(float size) {
        this.size = size;
    }
}
