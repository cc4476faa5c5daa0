// Stand-in for an R8-outlined string concatenation helper (readable name; wrap(suffix, prefix, s) is prefix + s + suffix).
package deserialization;

public final class Concat {
    private Concat() {
    }

    public static String wrap(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
