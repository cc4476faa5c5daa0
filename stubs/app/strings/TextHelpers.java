// Stand-in for an R8-outlined string-concatenation helper (readable name app.strings.TextHelpers).
package app.strings;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** A StringBuilder holding a + b. */
    public static StringBuilder builderWith(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
