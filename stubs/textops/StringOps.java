// Stand-in for kotlin.text string functions under the readable holder textops.StringOps: repeat(n, s) = s.repeat(n), replace(s, old, new) = s.replace(old, new); hands on to kotlin.text.StringsKt.
package textops;

public final class StringOps {
    private StringOps() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
