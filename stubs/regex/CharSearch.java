// Stand-in for kotlin.text.StringsKt.contains(CharSequence, Char) (hands on to the real StringsKt).
package regex;

public final class CharSearch {
    private CharSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
