/*
 * Narrows SequentialParser's parse so that a rule returns an app.ui2.TokenBuilder; rangesToGlue is
 * a raw List of the token index ranges handed to the rule.
 */
package parser;

import java.util.List;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

/**
 * An inline parse rule of the markdown parser (a sequential parser): from the token cache and the
 * token index ranges it is given, the nodes it matched and the ranges left to the other rules.
 */
public interface ProcessorLambda extends SequentialParser {
    @Override
    app.ui2.TokenBuilder parse(TokensCache tokens, List rangesToGlue);
}
