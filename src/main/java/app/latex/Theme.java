/*
 * An immutable holder of one packed colour value, set once at construction.
 */
package app.latex;

/**
 * The markdown colours of the markdown entry: the text colour (a packed Compose colour).
 */
public final class Theme {
    public final long color;

    public Theme(long color) {
        this.color = color;
    }
}
