// Stand-in for kotlin.text.StringsKt.indexOfAny(chars, startIndex, ignoreCase) under the readable holder textsearch.StringSearch.
package textsearch;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
