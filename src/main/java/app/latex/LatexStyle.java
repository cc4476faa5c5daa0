/*
 * An immutable wrapper of a single app.util.TextStyle2, set once in the constructor.
 */
package app.latex;

/**
 * The markdown typography of the markdown entry: the style of plain text.
 */
public final class LatexStyle {
    public final app.util.TextStyle2 style;

    public LatexStyle(app.util.TextStyle2 style) {
        this.style = style;
    }
}
