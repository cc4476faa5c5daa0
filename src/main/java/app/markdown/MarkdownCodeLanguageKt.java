/*
 * Each function calls its callee with a reordered argument list, so every bit of defaults is moved
 * to the place that argument has in the callee's order. The bits of arguments passed as null are
 * always set.
 */
package app.markdown;

import app.util.AnnotatedString;
import font.GenericFontFamily;
import runtime.Composer;
import screen.Modifier2;
import text.TextStyle2;

/**
 * Text of a markdown code block: plain (not highlighted yet) or styled with the highlighter's spans.
 * Both draw Material Text in the given style; fontFamily (monospace at the call sites) is not applied
 * beyond what the style carries.
 */
public final class MarkdownCodeLanguageKt {
    private MarkdownCodeLanguageKt() {
    }

    /**
     * defaults marks the arguments left at their default: bit 2 modifier, 3 color, 4 fontSize,
     * 5 fontFamily, 6 letterSpacing, 7 textAlign, 8 lineHeight, 9 overflow, 10 softWrap, 11 maxLines,
     * 12 minLines (styledText: 13 inlineContent).
     */
    public static void plainText(String text, TextStyle2 style, Modifier2 modifier, long color, long fontSize,
            GenericFontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // Text's own order: modifier 1, color 2, autoSize 3, fontSize 4, fontWeight 5, then as here.
        int textDefaults = (defaults & 0x1FF50) | (1 << 3) | (1 << 5) | (1 << 7);
        // The mask 0x1FF50 above keeps bits 4, 6 and 8 to 16 in place, because fontSize,
        // letterSpacing, and lineHeight through minLines sit at the same bits in the callee. Bits
        // 3, 5 and 7 are set because null goes in for autoSize, fontWeight and textAlign. Modifier
        // and color move down one bit in the two checks below.
        if ((defaults & (1 << 2)) != 0) {
            textDefaults |= 1 << 1;
        }
        if ((defaults & (1 << 3)) != 0) {
            textDefaults |= 1 << 2;
        }
        // Example: defaults 0x14 (modifier and fontSize defaulted) keeps 0x10, adds 0xA8 and then
        // 0x2 for modifier, which gives 0xBA. Clearing bit 13 leaves it unchanged.
        f1.t2_2.b(text, modifier, color, null, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, textDefaults & ~(1 << 13));
    }

    /**
     * Builds the callee's mask from nothing, because most arguments change place. Bit 11 is always
     * set since null is passed for onTextLayout, and each other bit is copied to its new place.
     * Example: defaults 0x2004 (modifier and inlineContent defaulted) gives 0x800 | 0x2 | 0x400 =
     * 0xC02.
     */
    public static void styledText(AnnotatedString text, TextStyle2 style, Modifier2 modifier, long color, long fontSize,
            GenericFontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Composer composer, int changed, int changed1, int defaults) {
        // Text(AnnotatedString)'s order: modifier 1, color 2, fontSize 3, letterSpacing 4, lineHeight 5,
        // overflow 6, softWrap 7, maxLines 8, minLines 9, inlineContent 10, onTextLayout 11.
        int textDefaults = 1 << 11;
        // Pairs of source bit and target bit. fontFamily (5) and textAlign (7) have no place in
        // the callee's order, so they are not carried over.
        int[][] moves = {{2, 1}, {3, 2}, {4, 3}, {6, 4}, {8, 5}, {13, 10}};
        for (int[] move : moves) {
            if ((defaults & (1 << move[0])) != 0) {
                textDefaults |= 1 << move[1];
            }
        }
        // overflow, softWrap, maxLines and minLines (bits 9 to 12) each move down three places, to
        // bits 6 to 9.
        if ((defaults & (1 << 9)) != 0) {
            textDefaults |= 1 << 6;
        }
        if ((defaults & (1 << 10)) != 0) {
            textDefaults |= 1 << 7;
        }
        if ((defaults & (1 << 11)) != 0) {
            textDefaults |= 1 << 8;
        }
        if ((defaults & (1 << 12)) != 0) {
            textDefaults |= 1 << 9;
        }
        f1.t2_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, null, style, composer, changed, textDefaults);
    }
}
