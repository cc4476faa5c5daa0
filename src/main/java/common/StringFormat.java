/*
 * Static helpers with no state; each returns its result without keeping anything.
 */
package common;

/**
 * Small string helpers the generated data-class code calls: the hash step of one string field and
 * the closing of a toString builder.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** One hashCode step: (acc + the field's hash) times the multiplier. */
    public static int combine(int acc, int multiplier, String field) {
        // With acc 0, multiplier 31 and field "a": (0 + 97) * 31 = 3007. Int overflow wraps as
        // usual, and a null field throws NullPointerException.
        return (acc + field.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing character, and gives the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        // Uses the int overload, so the number is written in decimal. A builder holding "X(n="
        // with 5 and ')' gives "X(n=5)".
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
