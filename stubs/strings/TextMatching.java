// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) (readable name strings.TextMatching); hands on to it.
package strings;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
