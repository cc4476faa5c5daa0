/*
 * Immutable width and height pair with value equality.
 */
package app.chat.render;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dimensions)) return false;
        Dimensions other2 = (Dimensions) other;
        if (this.width != other2.width) return false;
        return this.height == other2.height;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as width * 31 + height, so Dimensions(2, 3) hashes to 65 and equal
        // pairs always hash alike.
        return this.width * 31 + this.height;
    }
}
