/*
 * Colour source that returns, on every call to a(), the packed long colour fixed at construction;
 * the value never changes after the object is built.
 */
package app.chat4;

/**
 * Color of the markdown text, handed to the text node as a color producer so that a theme color
 * change reaches the drawn text without a new layout. Kind 0 serves the plain text block, kind 1
 * the annotated text with inline content; both give the color resolved by the caller.
 */
public final class TextColorProducer implements d2.x_2 {
    public final int kind;
    public final long color;

    public TextColorProducer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
