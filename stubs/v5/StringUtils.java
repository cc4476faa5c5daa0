// Stand-in for the Kotlin string concatenation helper (alias holder): concat(a, b) = a + b.
package v5;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first).concat(String.valueOf(second));
    }
}
