/*
 * Immutable record of a failed image generation: the error text plus the width and height. The
 * constructor takes width and height first and the description last.
 */
package app.share2;

/**
 * A failed share-image generation: why it failed and the raw size of the image it was making (the capture's
 * failure, ImageResultFailure, and the size measure's SizeLimitExceeded).
 */
public final class Coroutines {
    public final String errorDescription;
    public final int width;
    public final int height;

    public Coroutines(int width, int height, String errorDescription) {
        this.errorDescription = errorDescription;
        this.width = width;
        this.height = height;
    }
}
