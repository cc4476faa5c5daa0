// Stand-in for the Kotlin compiler's outlined data-class toString / hashCode pieces, readable holder helpers.StringFormat.
package helpers;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
