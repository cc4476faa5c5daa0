/*
 * Two static text composables. annotatedText hands annotated text to
 * MarkdownRenderKt.renderMarkdown. fallbackText first resolves its style and colour from the
 * ChatLocals composition locals and then draws through MarkdownRenderer.plainText.
 */
package app.chat4;

import chat.ChatLocals;

import g3.q0_2;

import style.StyleConfig;
import style.TextConfig;

/**
 * Text blocks of rendered answers: styled (annotated) text (the code's markdown text, with its citation badges), and the source of a formula that could
 * not be drawn, shown as plain text in the body style and text colour of the answer.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** An annotated string in a style (defaults: 2 the modifier): the code's markdown text (MarkdownRenderKt.renderMarkdown). */
    public static void annotatedText(g3.g_2 text, w1.q_2 modifier, q0_2 style, k1.s_2 composer, int changed, int defaults) {
        // A null modifier adds bit 2 to the defaults mask so the modifier is marked as defaulted;
        // a non-null modifier leaves the caller's mask unchanged.
        MarkdownRenderKt.renderMarkdown(text, modifier, style, (k1.Composer) composer, changed, modifier == null ? defaults | 2 : defaults);
    }

    /** Plain text (a formula's source) in the answer's text colour (defaults: 4 the style, from ChatLocals.styleConfig). */
    public static void fallbackText(String text, w1.q_2 modifier, q0_2 style, k1.s_2 composer, int changed, int defaults) {
        // The config's text style is used when bit 4 of defaults is set or when style is null;
        // otherwise the passed style wins. For example, defaults 4 with a non-null style still
        // takes the config style.
        q0_2 actual = (defaults & 4) != 0 || style == null ? ((StyleConfig) composer.j(ChatLocals.styleConfig)).textStyle : style;
        long color = ((TextConfig) composer.j(ChatLocals.textConfig)).color;
        // The remaining text attributes go in as 0, 0L, null or false. The two masks differ only
        // in the bit with value 4, which is set when no modifier was passed.
        MarkdownRenderer.plainText(text, actual, modifier, color, 0L, null, 0L, 0, 0L, 0, false, 0, 0, composer, 0, modifier == null ? 131060 : 131056);
    }
}
