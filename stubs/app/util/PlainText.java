// Stand-in for androidx.compose.ui.text.StringAnnotation under the readable name app.util.PlainText (text = the annotation's string value).
package app.util;

public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainText && java.util.Objects.equals(((PlainText) o).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
