/*
 * Wraps a java.util.regex MatchResult together with the input it came from, and exposes group text
 * by number and the start of the match.
 */
package om;

import java.util.regex.MatchResult;

/**
 * A regular-expression match seen the way the highlighter's JavaScript-born rules read it: groups
 * by number (null when a group took no part), the start index and the whole input.
 */
public final class JsStyleRegExpMatch {
    public final MatchResult result;
    public final String input;

    public JsStyleRegExpMatch(MatchResult result, String input) {
        this.result = result;
        this.input = input;
    }

    /** The text of group n (0 = the whole match), or null when it did not participate. */
    public final String group(int n) {
        // MatchResult.group throws for a number above groupCount, so such numbers return null here
        // instead. A group that exists but took no part already returns null from group.
        if (n > this.result.groupCount()) {
            return null;
        }
        return this.result.group(n);
    }

    /** Where the match starts in the input. */
    public final int getIndex() {
        // This throws if result holds no successful match.
        return this.result.start();
    }
}
