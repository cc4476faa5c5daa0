// Stand-in for org.intellij.markdown's TokensCache.Iterator (name context.AppContext): hands on to the served iterator; index, type(), value() = length, next() = advance().
package context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class AppContext {
    private static final Map<IElementType, tokens.TokenType> TYPES = new ConcurrentHashMap<>();

    public final TokensCache.Iterator iterator;
    /** The token's index in the cache. */
    public final int index;

    public AppContext(TokensCache.Iterator iterator) {
        this.iterator = iterator;
        this.index = iterator.getIndex();
    }

    /** The token's type, null past the end: the app's own types as they are, a parser type through the one TokenType that stands for it. */
    public tokens.TokenType type() {
        IElementType type = iterator.getType();
        if (type == null || type instanceof tokens.TokenType) {
            return (tokens.TokenType) type;
        }
        return TYPES.computeIfAbsent(type, t -> new StandIn(t));
    }

    /** The token's length (a delimiter run's size). */
    public int value() {
        return iterator.getLength();
    }

    /** advance(). */
    public AppContext next() {
        return new AppContext(iterator.advance());
    }

    /** A parser type seen as a TokenType: equal to the parser type it stands for. */
    static final class StandIn extends tokens.TokenType {
        final IElementType real;

        StandIn(IElementType real) {
            super(real.getName(), 0, real instanceof org.intellij.markdown.MarkdownElementType
                    && ((org.intellij.markdown.MarkdownElementType) real).isToken());
            this.real = real;
        }
    }
}
