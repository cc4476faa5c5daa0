// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator (obfuscated h4.i_2): b = index, n() = type
// (as its cf.g2_2 stand-in), g() = advance(); wraps the parser's iterator. R8 gave coil3's RealWeakMemoryCache the same
// name (ctor(int, byte)): that one is the weak cache it extends.
package h4;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class i_2 extends weakcache.WeakEntryCache {
    public final TokensCache.Iterator iterator;
    public final int b;

    public i_2(TokensCache.Iterator iterator) {
        this.iterator = iterator;
        this.b = iterator.getIndex();
    }

    /** The same name also stands for coil3's RealWeakMemoryCache (ctor(kind, marker)); its entries are the weak cache's. */
    public i_2(int kind, byte marker) {
        this.iterator = null;
        this.b = 0;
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
