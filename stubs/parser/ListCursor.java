// Stand-in for org.intellij.markdown's TokensCache.RangesListIterator (name parser.ListCursor): an iterator over the tokens of the given index ranges of a cache.
package parser;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class ListCursor extends context.AppContext {
    public ListCursor(TokensCache cache, List<?> ranges) {
        super(iterator(cache, ranges));
    }

    private static TokensCache.Iterator iterator(TokensCache cache, List<?> ranges) {
        List<kotlin.ranges.IntRange> out = new ArrayList<>(ranges.size());
        for (Object r : ranges) {
            out.add(MatchedToken.range(r));
        }
        return cache.new RangesListIterator(out);
    }
}
