/*
 * An immutable holder of one packed colour, which LatexView.render reads as the text colour.
 */
package app.latex;

/**
 * The colours of a rendered markdown page: its text (a packed Compose colour).
 */
public final class LatexColors {
    public final long text;

    public LatexColors(long text) {
        this.text = text;
    }
}
