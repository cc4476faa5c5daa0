// Stand-in for kotlin.text.RegexKt.findNext (readable holder matching.MatchHelpers): the next match of the matcher's pattern in
// input from the given index, as kotlin's Regex.find gives it (null when there is none).
package matching;

public final class MatchHelpers {
    private MatchHelpers() {
    }

    public static kotlin.text.MatchResult findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // The given matcher is left as it is here, while Kotlin's findNext calls find(from) on it
        // and so moves that matcher's state.
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
