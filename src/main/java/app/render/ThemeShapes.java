/*
 * Immutable holder of a single float set once by the constructor; the value cannot be null.
 */
package app.render;

/**
 * The markdown shapes provided to a rendered message: the corner size (dp) of block surfaces.
 */
public final class ThemeShapes {
    public final float cornerSize;

    public ThemeShapes(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
