package app.share2;

/**
 * A failed share-image generation: why it failed and the raw size of the image it was making.
 */
public final class Coroutines {
    public final String errorDescription;
    public final int width;
    public final int height;

    public Coroutines(String errorDescription, int width, int height) {
        this.errorDescription = errorDescription;
        this.width = width;
        this.height = height;
    }
}
