/*
 * Scans a cached token list and folds matched delimiter pairs into single spanning tokens, while
 * grouping the remaining token indexes into runs of consecutive indexes. ruleType picks which
 * pairs are sought: 0 boxed inline math, 1 citations, 2 dollar runs and backslash paren and
 * bracket pairs, and any other value references. Each branch walks one ListCursor from the start,
 * searches forward for a closer when it meets an opener, and jumps past the pair when a closer
 * exists. Matched tokens go into the TokenBuilder as they are found, and the plain runs are
 * appended after the scan ends.
 */
package app.markdown.math;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

import app.ui2.TokenBuilder;

import tokens.TokenType;

import context.AppContext;

import syntax.InlineTokenTypes;

import intrinsics.Intrinsics;

import composables.ChatComposablesKt;

import parser.ListCursor;

import parser.MatchedToken;

import parser.ProcessorLambda;

import ranges.RumClientContext;

import java.util.ArrayList;

import java.util.List;

public final class MathTokenRules implements ProcessorLambda {
    /**
     * Chooses the switch branch in parse; it is fixed at construction, so one instance always
     * applies the same rule.
     */
    public final int ruleType;

    public MathTokenRules(int i) {
        this.ruleType = i;
    }

    /**
     * Returns a fresh TokenBuilder on each call, with no state kept between calls. An opener with
     * no closer after it is not an error: the search yields null, the opener is counted as a plain
     * token, and the scan goes on at the next token.
     */
    @Override // parser.ProcessorLambda
    public final TokenBuilder parse(TokensCache statsHolder, List list) {
        switch (this.ruleType) {
            case 0:
                TokenBuilder tokenBuilder = new TokenBuilder();
                ArrayList arrayList = new ArrayList();
                AppContext listCursor = new ListCursor(statsHolder, list);
                // -239 serves as a sentinel for no index yet; i holds the last plain index seen
                // and i2 the first index of the current plain run.
                int i = -239;
                int i2 = -239;
                loop0: while (true) {
                    TokenType tokenTypeType = listCursor.type();
                    int i3 = listCursor.index;
                    // A null type marks the end of the list and ends the scan.
                    if (tokenTypeType == null) {
                        break;
                    }
                    if (Intrinsics.areEqual(listCursor.type(), MarkupTokenType.boxedInlineMathStartToken)) {
                        AppContext listCursorNext = listCursor.next();
                        TokenType markupTokenType = MarkupTokenType.boxedInlineMathEndToken;
                        // Takes the first end token of any value, and an inner start does not
                        // delay the match.
                        while (true) {
                            if (listCursorNext.type() != null) {
                                if (Intrinsics.areEqual(listCursorNext.type(), markupTokenType)) {
                                    break;
                                }
                                listCursorNext = listCursorNext.next();
                            } else {
                                listCursorNext = null;
                                break;
                            }
                        }
                        if (listCursorNext != null) {
                            // The span runs from the opener's index to one past the closer's
                            // index, so a start at 4 and an end at 7 give (4, 8, 1).
                            tokenBuilder.add(new MatchedToken(new RumClientContext(i3, listCursorNext.index + 1, 1), MarkupTokenType.boxedInlineMathToken));
                            // Resuming after the closer keeps tokens inside the pair out of every
                            // plain run and leaves i unchanged, which forces a run break at the
                            // next plain token.
                            listCursor = listCursorNext.next();
                            continue loop0;
                        }
                    }
                    // A plain token that is not exactly one past the previous plain index flushes
                    // the old run and starts a new one. Trace: plain 0 to 2, a pair over 3 to 5,
                    // then plain 6 to 7. At 6, i is 2, so (0, 2) is flushed and a run starts at 6.
                    // The first token always starts a run because i + 1 is then -238.
                    if (i + 1 != i3) {
                        if (i2 != -239) {
                            ChatComposablesKt.addToken(i2, i, 1, arrayList);
                        }
                        i2 = i3;
                    }
                    listCursor = listCursor.next();
                    i = i3;
                }
                // Flushes the run still open at the end; this is skipped when no plain token was
                // seen, as with an empty list or one fully covered by pairs.
                if (i2 != -239) {
                    ChatComposablesKt.addToken(i2, i, 1, arrayList);
                }
                // Plain runs are added after all matched tokens, not interleaved by index.
                tokenBuilder.addAll(arrayList);
                return tokenBuilder;
            case 1:
                TokenBuilder tokenBuilder2 = new TokenBuilder();
                ArrayList arrayList2 = new ArrayList();
                AppContext listCursor2 = new ListCursor(statsHolder, list);
                int i4 = -239;
                int i5 = -239;
                loop2: while (true) {
                    TokenType tokenTypeType2 = listCursor2.type();
                    int i6 = listCursor2.index;
                    if (tokenTypeType2 == null) {
                        break;
                    }
                    if (Intrinsics.areEqual(listCursor2.type(), MarkupTokenType.citationStartToken)) {
                        AppContext listCursorNext2 = listCursor2.next();
                        TokenType markupTokenType2 = MarkupTokenType.citationEndToken;
                        while (true) {
                            if (listCursorNext2.type() != null) {
                                // Unlike case 0, a citation end closes only when its value is 1;
                                // ends with other values are stepped over.
                                if (Intrinsics.areEqual(listCursorNext2.type(), markupTokenType2) && listCursorNext2.value() == 1) {
                                    break;
                                }
                                listCursorNext2 = listCursorNext2.next();
                            } else {
                                listCursorNext2 = null;
                                break;
                            }
                        }
                        if (listCursorNext2 != null) {
                            // Uses the same span rule as case 0, typed as a citation.
                            tokenBuilder2.add(new MatchedToken(new RumClientContext(i6, listCursorNext2.index + 1, 1), MarkupTokenType.citationToken));
                            listCursor2 = listCursorNext2.next();
                            continue loop2;
                        }
                    }
                    // Plain-run tracking mirrors case 0, with i4 as the last plain index and i5 as
                    // the run start.
                    if (i4 + 1 != i6) {
                        if (i5 != -239) {
                            ChatComposablesKt.addToken(i5, i4, 1, arrayList2);
                        }
                        i5 = i6;
                    }
                    listCursor2 = listCursor2.next();
                    i4 = i6;
                }
                if (i5 != -239) {
                    ChatComposablesKt.addToken(i5, i4, 1, arrayList2);
                }
                tokenBuilder2.addAll(arrayList2);
                return tokenBuilder2;
            case 2:
                // Both dollar pairs and backslash-bracket pairs are emitted with this type.
                TokenType tokenType = InlineTokenTypes.blockMathToken;
                TokenBuilder tokenBuilder3 = new TokenBuilder();
                ArrayList arrayList3 = new ArrayList();
                AppContext listCursor3 = new ListCursor(statsHolder, list);
                int i7 = -239;
                int i8 = -239;
                while (true) {
                    TokenType tokenTypeType3 = listCursor3.type();
                    int i9 = listCursor3.index;
                    if (tokenTypeType3 == null) {
                        break;
                    }
                    if (Intrinsics.areEqual(listCursor3.type(), InlineTokenTypes.dollarRun)) {
                        AppContext listCursorNext3 = listCursor3.next();
                        // A dollar run closes only on another delimiter with the same
                        // value, which pairs runs of equal length.
                        int iValue = listCursor3.value();
                        TokenType tokenType2 = InlineTokenTypes.dollarRun;
                        while (true) {
                            if (listCursorNext3.type() != null) {
                                if (Intrinsics.areEqual(listCursorNext3.type(), tokenType2) && listCursorNext3.value() == iValue) {
                                    break;
                                }
                                listCursorNext3 = listCursorNext3.next();
                            } else {
                                listCursorNext3 = null;
                                break;
                            }
                        }
                        if (listCursorNext3 != null) {
                            // A matched pair of dollar runs with value 1 is consumed but emits
                            // nothing. Its indexes join no run either, while pairs of any other
                            // value emit block math.
                            if (listCursor3.value() != 1) {
                                tokenBuilder3.add(new MatchedToken(new RumClientContext(i9, listCursorNext3.index + 1, 1), tokenType));
                            }
                            listCursor3 = listCursorNext3.next();
                            continue;
                        }
                    } else if (Intrinsics.areEqual(listCursor3.type(), MarkupTokenType.slashLeftParenToken)) {
                        AppContext listCursorNext4 = listCursor3.next();
                        int iValue2 = listCursor3.value();
                        TokenType markupTokenType3 = MarkupTokenType.slashRightParenToken;
                        // listCursor4 stays null unless a right paren carrying the opener's value
                        // is found, so parens with different values never close each other.
                        AppContext listCursor4 = null;
                        while (true) {
                            if (listCursorNext4.type() != null) {
                                if (Intrinsics.areEqual(listCursorNext4.type(), markupTokenType3) && listCursorNext4.value() == iValue2) {
                                    listCursor4 = listCursorNext4;
                                    break;
                                }
                                listCursorNext4 = listCursorNext4.next();
                            } else {
                                break;
                            }
                        }
                        if (listCursor4 != null) {
                            // A backslash-paren pair is emitted as the inline math token,
                            // InlineTokenTypes.inlineMathToken.
                            tokenBuilder3.add(new MatchedToken(new RumClientContext(i9, listCursor4.index + 1, 1), InlineTokenTypes.inlineMathToken));
                            listCursor3 = listCursor4.next();
                            continue;
                        }
                    } else if (Intrinsics.areEqual(listCursor3.type(), MarkupTokenType.slashLeftBracketToken)) {
                        AppContext listCursorNext5 = listCursor3.next();
                        int iValue3 = listCursor3.value();
                        TokenType markupTokenType4 = MarkupTokenType.slashRightBracketToken;
                        // Runs the same search as the paren case, for a right bracket carrying the
                        // opener's value.
                        AppContext listCursor5 = null;
                        while (true) {
                            if (listCursorNext5.type() != null) {
                                if (Intrinsics.areEqual(listCursorNext5.type(), markupTokenType4) && listCursorNext5.value() == iValue3) {
                                    listCursor5 = listCursorNext5;
                                    break;
                                }
                                listCursorNext5 = listCursorNext5.next();
                            } else {
                                break;
                            }
                        }
                        if (listCursor5 != null) {
                            // A backslash-bracket pair is emitted as the block math token, the
                            // same type as delimiter pairs.
                            tokenBuilder3.add(new MatchedToken(new RumClientContext(i9, listCursor5.index + 1, 1), tokenType));
                            listCursor3 = listCursor5.next();
                            continue;
                        }
                    }
                    // A gap in indexes also appears after any consumed pair, including value-1
                    // dollar pairs that emitted nothing, so the run before it is flushed here.
                    if (i7 + 1 != i9) {
                        if (i8 != -239) {
                            ChatComposablesKt.addToken(i8, i7, 1, arrayList3);
                        }
                        i8 = i9;
                    }
                    listCursor3 = listCursor3.next();
                    i7 = i9;
                }
                if (i8 != -239) {
                    ChatComposablesKt.addToken(i8, i7, 1, arrayList3);
                }
                tokenBuilder3.addAll(arrayList3);
                return tokenBuilder3;
            default:
                // Every ruleType other than 0, 1 and 2 lands here and matches references the same
                // way case 1 matches citations.
                TokenBuilder tokenBuilder4 = new TokenBuilder();
                ArrayList arrayList4 = new ArrayList();
                AppContext listCursor6 = new ListCursor(statsHolder, list);
                int i10 = -239;
                int i11 = -239;
                loop8: while (true) {
                    TokenType tokenTypeType4 = listCursor6.type();
                    int i12 = listCursor6.index;
                    if (tokenTypeType4 == null) {
                        break;
                    }
                    if (Intrinsics.areEqual(listCursor6.type(), MarkupTokenType.referenceStartToken)) {
                        AppContext listCursorNext6 = listCursor6.next();
                        TokenType markupTokenType5 = MarkupTokenType.referenceEndToken;
                        while (true) {
                            if (listCursorNext6.type() != null) {
                                // As with citations, only an end token whose value is 1 closes a
                                // reference.
                                if (Intrinsics.areEqual(listCursorNext6.type(), markupTokenType5) && listCursorNext6.value() == 1) {
                                    break;
                                }
                                listCursorNext6 = listCursorNext6.next();
                            } else {
                                listCursorNext6 = null;
                                break;
                            }
                        }
                        if (listCursorNext6 != null) {
                            tokenBuilder4.add(new MatchedToken(new RumClientContext(i12, listCursorNext6.index + 1, 1), MarkupTokenType.referenceToken));
                            listCursor6 = listCursorNext6.next();
                            continue loop8;
                        }
                    }
                    if (i10 + 1 != i12) {
                        if (i11 != -239) {
                            ChatComposablesKt.addToken(i11, i10, 1, arrayList4);
                        }
                        i11 = i12;
                    }
                    listCursor6 = listCursor6.next();
                    i10 = i12;
                }
                if (i11 != -239) {
                    ChatComposablesKt.addToken(i11, i10, 1, arrayList4);
                }
                // Returns the matched references first, then the plain runs.
                tokenBuilder4.addAll(arrayList4);
                return tokenBuilder4;
        }
    }
}
