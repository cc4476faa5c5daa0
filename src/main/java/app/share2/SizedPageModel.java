/*
 * Value model of a page image: a file plus its pixel width and height. Equality and hashing use
 * all three, so the same file at another size is a different key.
 */
package app.share2;

import java.util.Objects;

/**
 * A page of the shared conversation preview rendered to an image file of a known pixel size; the
 * preview loads the file at that size.
 */
public final class SizedPageModel implements PageModel {
    public final java.io.File file;
    public final int width;
    public final int height;

    public SizedPageModel(java.io.File file, int width, int height) {
        this.file = file;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizedPageModel)) return false;
        SizedPageModel that = (SizedPageModel) other;
        // The int sizes are compared before the file.
        return width == that.width && height == that.height && Objects.equals(file, that.file);
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, width, height);
    }
}
