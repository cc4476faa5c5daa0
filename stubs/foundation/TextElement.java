// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement / TextAnnotatedStringElement:
// keeps the shown text and its style, and gives the node its Text semantics.
package foundation;

import java.util.Collections;

public final class TextElement implements d3.SemanticsModifier {
    /** The text (a String or an AnnotatedString, g3.g_2). */
    public final Object text;
    public final Object style;
    public final long color;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(Object text, Object style, long color, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public String getText() {
        return String.valueOf(text);
    }

    @Override
    public void applySemantics(d3.k receiver) {
        Object value = text instanceof g3.g_2 ? text : new g3.g_2(String.valueOf(text));
        // Only the Text property is set here; Compose's text nodes also add text substitution
        // semantics and a GetTextLayoutResult action.
        receiver.f(d3.v_2.Text, Collections.singletonList(value));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextElement)) return false;
        TextElement t = (TextElement) o;
        return java.util.Objects.equals(String.valueOf(t.text), String.valueOf(text)) && java.util.Objects.equals(t.style, style)
                && t.color == color && t.overflow == overflow && t.softWrap == softWrap && t.maxLines == maxLines && t.minLines == minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(String.valueOf(text), style, color, overflow, softWrap, maxLines, minLines);
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
