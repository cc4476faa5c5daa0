package app.layout;

/**
 * One side of an image request size: a pixel count or the image's original size.
 */
public interface Dimension {
}
