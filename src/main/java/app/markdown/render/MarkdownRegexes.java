/*
 * Each field wraps a lambda that hands one fixed pattern string to cw.j_2. The text checked lies
 * between the outer markers: in "2 * 3 * 4" it is " 3 ", which leadingMarker and trailingMarker
 * both match because it starts and ends with a space.
 */
package app.markdown.render;

import vs.m_2;

/**
 * Patterns that tell real emphasis from asterisks or underscores that belong to the text (mostly
 * arithmetic such as "2 * 3 * 4" or "a_b_c"), checked on the emphasis text without its outer
 * markers. Each is compiled on first use.
 */
public final class MarkdownRegexes {
    /** Text that starts with white space: the opening marker stands alone, as in "2 * 3". */
    public static final m_2 leadingMarker = new m_2(() -> new cw.j_2("^\\s"));
    /** Text that ends with white space: the closing marker stands alone. */
    public static final m_2 trailingMarker = new m_2(() -> new cw.j_2("\\s$"));
    /** Text that is only a number or an arithmetic expression. */
    public static final m_2 fullMarker = new m_2(() -> new cw.j_2("[\\d\\s+\\-=^().,/×÷]+"));
    /** Text that still holds markers inside. */
    public static final m_2 candidate = new m_2(() -> new cw.j_2("[*_]"));
    /** One marker character. */
    public static final m_2 marker = new m_2(() -> new cw.j_2("[*_]"));

    private MarkdownRegexes() {
    }
}
