/*
 * Holds the pixel width and height of the target image, both fixed at construction; it adds only
 * these two values to PreviewTarget.
 */
package share;

/**
 * A share preview rendered to an image of the given size in pixels; the failure report names the
 * size.
 */
public class PreviewImage implements PreviewTarget {
    public final int width;
    public final int height;

    public PreviewImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
