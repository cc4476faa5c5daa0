// Stand-in for org.intellij.markdown's SequentialParser.Node (name parser.MatchedToken; the same concept as py.d_2): a node of a type over a range of token indices; node = the served Node.
package parser;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class MatchedToken extends py.d_2 {
    public final SequentialParser.Node node;

    public MatchedToken(Object range, tokens.TokenType type) {
        super(range(range), type);
        this.node = new SequentialParser.Node(this.a, type);
    }

    /** The kotlin IntRange of a range in either form (rt.g_2 stand-in or kotlin's). */
    public static kotlin.ranges.IntRange range(Object range) {
        if (range instanceof kotlin.ranges.IntRange) {
            return (kotlin.ranges.IntRange) range;
        }
        ranges.NumberRange r = (ranges.NumberRange) range;
        return new kotlin.ranges.IntRange(r.a, r.b);
    }
}
