/*
 * Stateless static forwarders: each method calls exactly one MarkdownRenderer method and passes
 * every argument through unchanged and in order, including the composer and the changed and
 * defaults bitmasks, so the masks the caller computed reach the renderer as they are. Nothing is
 * checked or converted here, so a null or out-of-range argument behaves exactly as it would if the
 * renderer were called directly.
 */
package app.chat4;

import app.screen.ChatContext;

/**
 * The markdown composables under the names their restart lambdas call; the bodies are in
 * MarkdownRenderer. The restart kinds fix the pairing: caption and footer are the title and
 * caption of a block, latexBlock the math block, section the table, grid the table's grid lines,
 * listItems the block quote, label the ordered list, listBlock the bullet list, textBlock the
 * paragraph, keyedItem a child node's text and plainText the plain text.
 */
public final class ChatComposablesKt {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private ChatComposablesKt() {
    }

    /**
     * Forwards two changed masks and one defaults mask. color, fontSize, letterSpacing and
     * lineHeight are all adjacent longs, so reordering either signature still compiles while a
     * value goes to the wrong parameter.
     */
    public static void styledText(g3.g_2 text, g3.q0_2 style, w1.q_2 modifier, long color, long fontSize, k3.e_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, k1.s_2 composer, int changed, int changed1, int defaults) {
        MarkdownRenderer.styledText(text, style, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, composer, changed, changed1, defaults);
    }

    public static void caption(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.title(text, context, modifier, composer, changed);
    }

    /**
     * Callers reach the renderer only through these names, so renaming a method here or in
     * MarkdownRenderer must keep this one-to-one mapping.
     */
    public static void footer(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.caption(text, context, modifier, composer, changed);
    }

    public static void latexBlock(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.mathBlock(text, context, modifier, composer, changed);
    }

    /**
     * The table receives the caller's scroll state, so the scroll position lives with the caller
     * rather than being created inside the table.
     */
    public static void section(String text, ChatContext context, boolean nested, w1.q_2 modifier, z.f1_2 scrollState, k1.s_2 composer, int changed) {
        MarkdownRenderer.table(text, context, nested, modifier, scrollState, composer, changed);
    }

    /**
     * The column-width and row-height arrays are handed on by reference and are not copied here,
     * so the grid reads the caller's arrays.
     */
    public static void grid(t2.w1_2 scope, int[] columnWidths, int[] rowHeights, int width, int height, long color, float strokeWidth,
            k1.s_2 composer, int changed) {
        MarkdownRenderer.tableGrid(scope, columnWidths, rowHeights, width, height, color, strokeWidth, composer, changed);
    }

    public static void listItems(String text, ChatContext context, boolean nested, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.blockQuote(text, context, nested, modifier, composer, changed);
    }

    /**
     * label, listBlock and textBlock have identical parameter lists, so the compiler cannot catch
     * a call that goes to the wrong one of the three.
     */
    public static void label(String text, ChatContext context, boolean nested, w1.q_2 modifier, g3.q0_2 style, k1.s_2 composer, int changed) {
        MarkdownRenderer.orderedList(text, context, nested, modifier, style, composer, changed);
    }

    public static void listBlock(String text, ChatContext context, boolean nested, w1.q_2 modifier, g3.q0_2 style, k1.s_2 composer, int changed) {
        MarkdownRenderer.bulletList(text, context, nested, modifier, style, composer, changed);
    }

    public static void textBlock(String text, ChatContext context, boolean nested, w1.q_2 modifier, g3.q0_2 style, k1.s_2 composer, int changed) {
        MarkdownRenderer.paragraph(text, context, nested, modifier, style, composer, changed);
    }

    /**
     * Unlike its neighbours, this method takes style before modifier, which matches the parameter
     * order of childText; childType is passed on as given.
     */
    public static void keyedItem(String text, ChatContext context, boolean nested, g3.q0_2 style, w1.q_2 modifier, cf.g2_2 childType,
            k1.s_2 composer, int changed) {
        MarkdownRenderer.childText(text, context, nested, style, modifier, childType, composer, changed);
    }

    /**
     * Forwards like styledText but for a plain String, with no inline content and a single changed
     * mask next to the defaults mask.
     */
    public static void plainText(String text, g3.q0_2 style, w1.q_2 modifier, long color, long fontSize, k3.e_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k1.s_2 composer, int changed, int defaults) {
        MarkdownRenderer.plainText(text, style, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, composer, changed, defaults);
    }
}
