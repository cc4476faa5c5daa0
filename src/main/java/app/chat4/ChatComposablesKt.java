package app.chat4;

import app.screen.ChatContext;

/**
 * The markdown composables under the names their restart lambdas call; the bodies are in
 * MarkdownRenderer. The restart kinds fix the pairing: caption and footer are the title and
 * caption of a block, latexBlock the math block, section the table, grid the table's grid lines,
 * listItems the block quote.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    public static void caption(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.title(text, context, modifier, composer, changed);
    }

    public static void footer(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.caption(text, context, modifier, composer, changed);
    }

    public static void latexBlock(String text, ChatContext context, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.mathBlock(text, context, modifier, composer, changed);
    }

    public static void section(String text, ChatContext context, boolean nested, w1.q_2 modifier, z.f1_2 scrollState, k1.s_2 composer, int changed) {
        MarkdownRenderer.table(text, context, nested, modifier, scrollState, composer, changed);
    }

    public static void grid(t2.w1_2 scope, int[] columnWidths, int[] rowHeights, int width, int height, long color, float strokeWidth,
            k1.s_2 composer, int changed) {
        MarkdownRenderer.tableGrid(scope, columnWidths, rowHeights, width, height, color, strokeWidth, composer, changed);
    }

    public static void listItems(String text, ChatContext context, boolean nested, w1.q_2 modifier, k1.s_2 composer, int changed) {
        MarkdownRenderer.blockQuote(text, context, nested, modifier, composer, changed);
    }
}
