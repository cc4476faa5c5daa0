// Stand-in for org.intellij.markdown's SequentialParser.ParsingResultBuilder (name app.ui2.TokenBuilder): hands on to the served builder; add = withNode, addAll = withFurtherProcessing.
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class TokenBuilder implements SequentialParser.ParsingResult {
    public final SequentialParser.ParsingResultBuilder builder = new SequentialParser.ParsingResultBuilder();

    /** withNode(node). */
    public TokenBuilder add(parser.MatchedToken node) {
        builder.withNode(node.node);
        return this;
    }

    /** withFurtherProcessing(ranges): the token index ranges that other parsers go on with. */
    public TokenBuilder addAll(List<?> ranges) {
        List<kotlin.ranges.IntRange> out = new ArrayList<>(ranges.size());
        for (Object r : ranges) {
            out.add(parser.MatchedToken.range(r));
        }
        builder.withFurtherProcessing(out);
        return this;
    }

    @Override
    public Collection<SequentialParser.Node> getParsedNodes() {
        return builder.getParsedNodes();
    }

    @Override
    public Collection<List<kotlin.ranges.IntRange>> getRangesToProcessFurther() {
        return builder.getRangesToProcessFurther();
    }
}
