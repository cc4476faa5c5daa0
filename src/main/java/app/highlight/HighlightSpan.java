/*
 * Represents a highlighted code fragment as an immutable tree node: leaf builds a node with text
 * and no children, and group builds one with children and no text. Equality and hashing compare
 * type, text and children by value, so two separately built trees with the same shape are equal.
 */
package app.highlight;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One node of the syntax-highlighting tree of a code block: a token type (keyword, string,
 * comment, ...; null for plain text) with either its text (a leaf) or the child spans it styles.
 */
public final class HighlightSpan {
    public final String type;
    public final String text;
    public final List children;

    public HighlightSpan(String type, String text, List children) {
        this.type = type;
        this.text = text;
        // A null list becomes an empty list, so equals, hashCode and toString never meet null
        // children.
        this.children = children == null ? Collections.emptyList() : children;
    }

    /** A leaf span of text with the given token type. */
    public static HighlightSpan leaf(String type, String text) {
        return new HighlightSpan(type, text, null);
    }

    /** A span whose type styles all of its children. */
    public static HighlightSpan group(String type, List children) {
        return new HighlightSpan(type, null, children);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HighlightSpan)) {
            return false;
        }
        HighlightSpan other = (HighlightSpan) o;
        // List.equals compares the children in order and recurses into each child span's equals.
        return Objects.equals(type, other.type) && Objects.equals(text, other.text) && children.equals(other.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, text, children);
    }

    @Override
    public String toString() {
        // Text decides the printed shape: a span with text prints as a leaf even when it also has
        // children, for example HighlightSpan(keyword, "val").
        return text != null ? "HighlightSpan(" + type + ", \"" + text + "\")" : "HighlightSpan(" + type + ", " + children + ")";
    }
}
