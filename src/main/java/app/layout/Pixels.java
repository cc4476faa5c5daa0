/*
 * Wraps a whole pixel count as a Dimension. Two instances are equal exactly when their counts
 * match, and the count itself serves as the hash.
 */
package app.layout;

public final class Pixels implements Dimension {

    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
    }

    public final boolean equals(Object o) {
        if (o instanceof Pixels) {
            int pixels1 = ((Pixels)o).pixels;
            return pixels == pixels1;
        }
        return false;
    }

    public final int hashCode() {
        return pixels;
    }

    public final String toString() {
        return "Pixels(px=" + pixels + ")";
    }
}
