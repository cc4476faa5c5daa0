// Stand-in for R8's outlined string helpers (readable name format.StringFormat): concat = a + b + c, appendInt = prefix + i, mixHash = a data class hashCode step (h + s.hashCode()) * m.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static int mixHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
