/*
 * Value holder for a width and a height as packed longs, compared field by field.
 */
package app.util;

/**
 * A size in text units (packed TextUnit values, as sp): the width and height a measured text takes,
 * for a placeholder sized like the text.
 */
public final class TextUnitSize {
    public final long width;
    public final long height;

    public TextUnitSize(long width, long height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitSize && ((TextUnitSize) other).width == width && ((TextUnitSize) other).height == height;
    }

    @Override
    public int hashCode() {
        // Combines both halves, so swapped sizes usually hash differently; equal sizes always hash
        // equal, as equals requires.
        return Long.hashCode(width) * 31 + Long.hashCode(height);
    }
}
