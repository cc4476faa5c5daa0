/*
 * Makes two changes to the GFM flavour. createInlinesLexer wraps the GFM inline lexer in
 * MathLexer, which cuts citation and formula-delimiter tokens out of the GFM tokens.
 * getSequentialParserManager runs MathTokenRules 1 and 2 before the inherited rules. Only the
 * inline token stream and the rule order change; everything else is inherited.
 */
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
 * ("[citation:n]": its start, the number, its end) and the formula delimiters \( \) \[ \], and whose inline
 * rules pair those marks first (MathTokenRules 1 and 2), so that a citation is one node of
 * MarkupTokenType.citationToken and a delimited formula one of the parser's math element types.
 */
public final class MathFlavour extends GFMFlavourDescriptor {
    /**
     * Used with lookingAt, so a match must start exactly at the position tried. "[citation:" is 10
     * characters, the digits follow, and the closing bracket is the match's last character.
     */
    private static final Pattern CITATION = Pattern.compile("\\[citation:\\d+]");

    @Override
    public MarkdownLexer createInlinesLexer() {
        return new MarkdownLexer(new MathLexer());
    }

    @Override
    public SequentialParserManager getSequentialParserManager() {
        // A new list is built on each call, with the two math rules first and then the inherited
        // sequence, so the math rules see the tokens before any GFM rule does.
        List<SequentialParser> sequence = new ArrayList<>();
        sequence.add(new MathTokenRules(1));
        sequence.add(new MathTokenRules(2));
        sequence.addAll(super.getSequentialParserManager().getParserSequence());
        return new SequentialParserManager() {
            @Override
            public List<SequentialParser> getParserSequence() {
                return sequence;
            }
        };
    }

    /**
     * The GitHub lexer, with each "[citation:n]" given as its start mark, its number and its end mark, and each
     * "\(", "\)", "\[", "\]" (outside code spans) as the math delimiter that MathTokenRules 2 pairs.
     */
    static final class MathLexer implements GeneratedLexer {
        private final _GFMLexer lexer = new _GFMLexer();
        private CharSequence buffer;
        private int end;
        /**
         * Tokens cut out of one inner token, each stored as {type, start, end}. They are handed
         * out before the inner lexer is asked again.
         */
        private final List<Object[]> queued = new ArrayList<>();
        private int tokenStart;
        private int tokenEnd;

        @Override
        public void reset(CharSequence buffer, int start, int end, int initialState) {
            this.buffer = buffer;
            this.end = end;
            // Queued tokens from an earlier text are dropped, because their offsets belong to that
            // text.
            this.queued.clear();
            this.lexer.reset(buffer, start, end, initialState);
        }

        @Override
        public IElementType advance() {
            if (queued.isEmpty()) {
                IElementType type = lexer.advance();
                int start = lexer.getTokenStart();
                int stop = lexer.getTokenEnd();
                // Code spans are not scanned, so a backslash or citation inside backticks stays
                // code. A null type ends the input and is passed through unchanged.
                int at = type == null || lexer.getState() == _GFMLexer.CODE_SPAN ? -1 : mark(start, stop);
                if (at < 0) {
                    tokenStart = start;
                    tokenEnd = stop;
                    return type;
                }
                // The part of the token before the mark keeps the token's own type. Nothing is
                // queued for it when the mark opens the token.
                if (at > start) {
                    queued.add(new Object[]{type, start, at});
                }
                // The region runs to end, not to the token's stop, so a citation that the inner
                // lexer split over several tokens is still matched whole.
                Matcher m = CITATION.matcher(buffer).region(at, end);
                int next;
                if (m.lookingAt()) {
                    // For "see [citation:12]" with at = 4, this queues the start at 4–14, the
                    // number at 14–16 and the end at 16–17, and lexing resumes at 17.
                    queued.add(new Object[]{MarkupTokenType.citationStartToken, at, at + "[citation:".length()});
                    queued.add(new Object[]{MarkdownTokenTypes.TEXT, at + "[citation:".length(), m.end() - 1});
                    queued.add(new Object[]{MarkupTokenType.citationEndToken, m.end() - 1, m.end()});
                    next = m.end();
                } else {
                    // mark returns at only for a citation, which this same match then finds, or
                    // for a backslash followed by one of ()[] within end. So at + 1 is in range,
                    // and ']' is the only case left for the last branch.
                    char c = buffer.charAt(at + 1);
                    IElementType delimiter = c == '(' ? MarkupTokenType.slashLeftParenToken : c == ')' ? MarkupTokenType.slashRightParenToken
                            : c == '[' ? MarkupTokenType.slashLeftBracketToken : MarkupTokenType.slashRightBracketToken;
                    queued.add(new Object[]{delimiter, at, at + 2});
                    next = at + 2;
                    // A display formula's source up to its \] is its content, line by line (what the math block reads).
                    int close = delimiter == MarkupTokenType.slashLeftBracketToken ? buffer.toString().indexOf("\\]", next) : -1;
                    // Only \[ looks ahead. Its content up to the first \] before end is queued
                    // now: a blockMathContentToken for each non-empty line and an EOL for each
                    // newline, then the closing delimiter. For "\[a\nb\]" at 0 this gives the
                    // opening at 0–2, content at 2–3, EOL at 3–4, content at 4–5 and the closing
                    // at 5–7, and lexing resumes at 7. With no \] before end, only the opening
                    // delimiter is queued.
                    if (close >= 0 && close < end) {
                        for (int line = next; line < close; ) {
                            int eol = buffer.toString().indexOf('\n', line);
                            int lineEnd = eol < 0 || eol > close ? close : eol;
                            if (lineEnd > line) {
                                queued.add(new Object[]{MarkupTokenType.blockMathContentToken, line, lineEnd});
                            }
                            if (lineEnd < close) {
                                queued.add(new Object[]{MarkdownTokenTypes.EOL, lineEnd, lineEnd + 1});
                            }
                            line = lineEnd + 1;
                        }
                        queued.add(new Object[]{MarkupTokenType.slashRightBracketToken, close, close + 2});
                        next = close + 2;
                    }
                }
                // The inner lexer restarts after all the queued text, in its initial state, so
                // whatever followed the mark in the split token is lexed anew.
                lexer.reset(buffer, next, end, _GFMLexer.YYINITIAL);
            }
            // The queue is not empty here, because the branch above either returned or queued at
            // least one token.
            Object[] token = queued.remove(0);
            tokenStart = (Integer) token[1];
            tokenEnd = (Integer) token[2];
            return (IElementType) token[0];
        }

        /** Where in [start, stop) the first citation or math delimiter begins; -1 if none. */
        private int mark(int start, int stop) {
            // A citation may run past stop because lookingAt is tried up to end. The first mark of
            // either kind wins.
            for (int i = start; i < stop; i++) {
                char c = buffer.charAt(i);
                if (c == '[' && CITATION.matcher(buffer).region(i, end).lookingAt()) {
                    return i;
                }
                if (c == '\\' && i + 1 < end && "()[]".indexOf(buffer.charAt(i + 1)) >= 0) {
                    return i;
                }
            }
            return -1;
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
