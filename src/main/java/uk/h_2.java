/*
 * Adapts a no-argument supplier into a String getter for the e_2 text source.
 */
package uk;

/**
 * The text source of a message row: get reads the text from its supplier each time it is asked,
 * so the row copies or shares the text as it is at that moment.
 */
public final class h_2 implements e_2 {
    public final lt.a_2 source;

    public h_2(lt.a_2 source) {
        this.source = source;
    }

    public final String get() {
        Object text = source.a();
        // Callers get "" rather than null when the supplier returns null.
        return text == null ? "" : text.toString();
    }
}
