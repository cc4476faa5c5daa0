// Stand-in for the Kotlin compiler's outlined string templates (StringBuilder concatenation), readable holder strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }
}
