// Stand-in for kotlin.text.StringsKt.indexOf$default (alias holder): indexOf(startIndex, defaultsMask, text, string).
package text;

public final class StringSearch {
    private StringSearch() {
    }

    /**
     * mask is ignored here, so startIndex is always used.
     */
    public static int indexOf(int startIndex, int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }
}
