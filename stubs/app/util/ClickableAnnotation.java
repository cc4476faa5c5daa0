// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the readable name app.util.ClickableAnnotation (annotation = tag, text = styles).
package app.util;

public final class ClickableAnnotation {
    public final String annotation;
    public final Object text;
    public final Object listener;

    public ClickableAnnotation(String annotation, Object text, Object listener) {
        this.annotation = annotation;
        this.text = text;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableAnnotation)) return false;
        ClickableAnnotation c = (ClickableAnnotation) o;
        return java.util.Objects.equals(annotation, c.annotation) && java.util.Objects.equals(text, c.text) && java.util.Objects.equals(listener, c.listener);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotation, text, listener);
    }
}
