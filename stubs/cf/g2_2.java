// Stand-in for org.intellij.markdown.IElementType (obfuscated cf.g2_2): an IElementType; of(real) gives the one stand-in of a parser type (b = name, real = the parser's type).
package cf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class g2_2 extends org.intellij.markdown.IElementType implements elementtypes.ElementType {
    private static final Map<org.intellij.markdown.IElementType, g2_2> WRAPPERS = new ConcurrentHashMap<>();

    /** The name. */
    public final String b;
    /** The parser's type this stands for (itself for a type made here). */
    public final org.intellij.markdown.IElementType real;
    /** Whether the type is a token type (MarkdownElementType.isToken). */
    public final boolean c;

    public g2_2(String name) {
        super(name);
        this.b = name;
        this.real = this;
        this.c = false;
    }

    protected g2_2(org.intellij.markdown.IElementType real) {
        super(real.getName());
        this.b = real.getName();
        this.real = real;
        this.c = real instanceof org.intellij.markdown.MarkdownElementType && ((org.intellij.markdown.MarkdownElementType) real).isToken();
    }

    /** The stand-in of a parser type (the type itself when it already is one). */
    public static g2_2 of(org.intellij.markdown.IElementType type) {
        if (type == null) return null;
        if (type instanceof g2_2) return (g2_2) type;
        return WRAPPERS.computeIfAbsent(type, t -> t instanceof org.intellij.markdown.MarkdownElementType ? new cy.b_2(t) : new g2_2(t));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof g2_2) return ((g2_2) o).real == real;
        return o == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
