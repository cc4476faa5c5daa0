// Stand-in for R8-merged helpers under the readable holder misc.MiscFunctions: clip(modifier, shape) = Modifier.clip, clipped(modifier) = Modifier.clipToBounds (b4.a_2 does the work), findMatch = kotlin.text Matcher.findNext.
package misc;

public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static w1.q_2 clip(modifier.Modifier2 modifier, Object shape) {
        return b4.a_2.r(modifier, shape);
    }

    public static w1.q_2 clipped(modifier.Modifier2 modifier) {
        return b4.a_2.s(modifier);
    }

    /** Matcher.findNext(from, input) of kotlin.text (Regex.find): the first match at or after from, else null. */
    public static cw.h_2 findMatch(java.util.regex.Matcher matcher, int from, String input) {
        // Only the pattern is read; kotlin.text's findNext runs find on this matcher itself.
        return cw.h_2.of(new kotlin.text.Regex(matcher.pattern()).find(input, from));
    }
}
