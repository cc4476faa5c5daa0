// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under the readable name app.util.VerbatimTtsSpan (text = verbatim).
package app.util;

public final class VerbatimTtsSpan {
    public final String text;

    public VerbatimTtsSpan(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerbatimTtsSpan && java.util.Objects.equals(((VerbatimTtsSpan) o).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
