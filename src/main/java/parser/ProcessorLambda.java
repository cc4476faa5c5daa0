package parser;

import java.util.List;

/**
 * A parse rule: builds a token from the parser state and the matched parts.
 */
public interface ProcessorLambda {
    app.ui2.TokenBuilder parse(ab.StatsHolder statsHolder, List list);
}
