// Stand-in glue (no real Compose counterpart): a named layout modifier with no arguments (wrapContent, insets padding...).
package androidx.compose.foundation.layout;

public final class MarkerElement extends ValueElement {
    public MarkerElement(String name, Object... values) {
        super(name, values);
    }
}
