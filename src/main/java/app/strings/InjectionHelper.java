/*
 * Finishes a built string: with "Item(id=" in the builder, value "7" and ')', the result is
 * "Item(id=7)".
 */
package app.strings;

/**
 * Outlined ends of generated toString methods.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendTail(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
