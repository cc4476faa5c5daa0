// Stand-in for org.intellij.markdown.parser.sequentialparsers.LocalParsingResult (obfuscated py.c_2): a = iterator after the parse, b = parsed nodes, c = delegate ranges.
package py;

import java.util.Collection;

public class c_2 {
    public final Object a;
    public final Collection<?> b;
    public final Collection<?> c;

    public c_2(Object iterator, Collection<?> parsedNodes, Collection<?> delegateRanges) {
        this.a = iterator;
        this.b = parsedNodes;
        this.c = delegateRanges;
    }
}
