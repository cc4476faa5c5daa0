// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator (obfuscated h4.i_2): b = index, n() = type
// (as its cf.g2_2 stand-in), g() = advance(); wraps the parser's iterator.
package h4;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class i_2 {
    public final TokensCache.Iterator iterator;
    public final int b;

    public i_2(TokensCache.Iterator iterator) {
        this.iterator = iterator;
        this.b = iterator.getIndex();
    }

    /** type. */
    public cf.g2_2 n() {
        return cf.g2_2.of(iterator.getType());
    }

    /** advance(). */
    public i_2 g() {
        return new i_2(iterator.advance());
    }
}
