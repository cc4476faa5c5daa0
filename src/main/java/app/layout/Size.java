/*
 * Immutable pair of width and height dimensions, compared and hashed by value.
 */
package app.layout;

import app.intrinsics.Intrinsics;

public final class Size {

    /**
     * Both axes use OriginalDimension.INSTANCE; SizeResolver.DEFAULT wraps this instance.
     */
    public static final Size ORIGINAL = new Size(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);

    public final Dimension width;

    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size)) {
            return false;
        }
        Size other = ((Size)o);
        if (!Intrinsics.areEqual(width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, other.height)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is 31 × width hash + height hash. Pixels(2) by Pixels(3) gives 31·2 + 3 = 65, so
     * swapping the axes usually changes the hash.
     */
    public final int hashCode() {
        return height.hashCode() + width.hashCode() * 31;
    }

    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
