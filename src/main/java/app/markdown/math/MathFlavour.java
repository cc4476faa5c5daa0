package app.markdown.math;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.lexer._GFMLexer;
import org.intellij.markdown.lexer.GeneratedLexer;
import org.intellij.markdown.lexer.MarkdownLexer;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager;

/**
 * The answers' markdown: GitHub flavour with math, whose inline lexer also marks a citation
 * ("[citation:n]": its start, the number, its end) and whose inline rules pair those marks first
 * (MathTokenRules 1), so that a citation is one node of MarkupTokenType.citationToken.
 */
public final class MathFlavour extends GFMFlavourDescriptor {
    private static final Pattern CITATION = Pattern.compile("\\[citation:\\d+]");

    @Override
    public MarkdownLexer createInlinesLexer() {
        return new MarkdownLexer(new CitationLexer());
    }

    @Override
    public SequentialParserManager getSequentialParserManager() {
        List<SequentialParser> sequence = new ArrayList<>();
        sequence.add(new MathTokenRules(1));
        sequence.addAll(super.getSequentialParserManager().getParserSequence());
        return new SequentialParserManager() {
            @Override
            public List<SequentialParser> getParserSequence() {
                return sequence;
            }
        };
    }

    /** The GitHub lexer, with each "[citation:n]" given as its start mark, its number and its end mark. */
    static final class CitationLexer implements GeneratedLexer {
        private final _GFMLexer lexer = new _GFMLexer();
        private CharSequence buffer;
        private int end;
        private final List<Object[]> queued = new ArrayList<>();
        private int tokenStart;
        private int tokenEnd;

        @Override
        public void reset(CharSequence buffer, int start, int end, int initialState) {
            this.buffer = buffer;
            this.end = end;
            this.queued.clear();
            this.lexer.reset(buffer, start, end, initialState);
        }

        @Override
        public IElementType advance() {
            if (queued.isEmpty()) {
                IElementType type = lexer.advance();
                int start = lexer.getTokenStart();
                Matcher m = CITATION.matcher(buffer).region(start, end);
                if (type == null || buffer.charAt(start) != '[' || !m.lookingAt()) {
                    tokenStart = start;
                    tokenEnd = lexer.getTokenEnd();
                    return type;
                }
                queued.add(new Object[]{MarkupTokenType.citationStartToken, start, start + "[citation:".length()});
                queued.add(new Object[]{MarkdownTokenTypes.TEXT, start + "[citation:".length(), m.end() - 1});
                queued.add(new Object[]{MarkupTokenType.citationEndToken, m.end() - 1, m.end()});
                lexer.reset(buffer, m.end(), end, _GFMLexer.YYINITIAL);
            }
            Object[] token = queued.remove(0);
            tokenStart = (Integer) token[1];
            tokenEnd = (Integer) token[2];
            return (IElementType) token[0];
        }

        @Override
        public int getTokenStart() {
            return tokenStart;
        }

        @Override
        public int getTokenEnd() {
            return tokenEnd;
        }

        @Override
        public int getState() {
            return lexer.getState();
        }
    }
}
