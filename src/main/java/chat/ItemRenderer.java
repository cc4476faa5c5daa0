/*
 * Composable dispatcher for one parsed markdown block. render() first restores the text's offset,
 * then tests the node type in a fixed order: table, heading, quote, ordered list, bullet list, a
 * paragraph that is one display formula, then two more block types. It calls the first matching
 * renderer inside one group, and any other node goes to the paragraph renderer.
 */
package chat;

import app.chat4.MarkdownRenderer;
import app.screen.ChatContext;

/**
 * Renders one parsed markdown block: picks the block renderer of MarkdownRenderer for the node's
 * type (table, heading, quote, lists, math block, code) and draws the node's slice of the text with
 * it (text is the whole source or the node's own slice). Everything else is drawn as a paragraph. index/count place the block among its siblings; a
 * block that has siblings (count > 1) is drawn as nested.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(String text, ChatContext context, int index, int count, k1.s_2 composer, int changed) {
        Object type = context.node.a;
        // Callers hand the node's own slice of the text; the block renderers read the node and its
        // children by their offsets in the whole text, so the slice is put back at its offset.
        int start = context.node.b;
        // Only a slice that exactly spans the node is padded. With the node at offsets 10 to 15
        // and the text "hello", 10 spaces are prepended so that offset 10 points at "h". A full
        // source text is longer and stays as it is.
        if (start > 0 && text.length() == context.node.c - start) {
            text = " ".repeat(start) + text;
        }
        boolean nested = count > 1;
        // Bit 0 clear: each renderer computes its own default modifier and style.
        int flags = 0;
        composer.Z(-1421730413);
        if (mt.j_2.b(type, hy.b_2.b)) {
            MarkdownRenderer.table(text, context, nested, null, null, composer, flags);
        } else if (isHeading(type)) {
            // The code's heading: its content child (after the # marks, its default; or over the underline, given with
            // bit 0 so that the given child type stays) in the title style.
            boolean setext = context.child(cy.a_2.Z) != null;
            g3.q0_2 titleStyle = ((style.StyleConfig) composer.j(ChatLocals.styleConfig)).titleStyle;
            MarkdownRenderer.childText(text, context, nested, titleStyle, w1.n_2.a, setext ? cy.a_2.Z : cy.a_2.W, composer, setext ? 1 : flags);
        } else if (mt.j_2.b(type, cy.a_2.e)) {
            MarkdownRenderer.blockQuote(text, context, nested, null, composer, flags);
        } else if (mt.j_2.b(type, cy.a_2.c)) {
            MarkdownRenderer.orderedList(text, context, nested, null, null, composer, flags);
        } else if (mt.j_2.b(type, cy.a_2.b)) {
            MarkdownRenderer.bulletList(text, context, nested, null, null, composer, flags);
        } else if (displayFormula(context) != null) {
            // A paragraph that is one display formula (\[ … \]) is the math block; its renderer reads the formula's own text.
            ChatContext formula = displayFormula(context);
            // The renderer gets the formula node and only that node's slice of the text, not the
            // whole paragraph.
            MarkdownRenderer.mathBlock(formula.textOf(text), formula, null, composer, flags);
        } else if (mt.j_2.b(type, cy.a_2.f)) {
            // A fenced block: its card (language, copy; a mermaid block's code/preview) over its code.
            app.mermaid.MarkdownView.renderTable(text, context, nested, screen.ModifierCompanion.INSTANCE, (runtime.Composer) composer, flags);
        } else if (mt.j_2.b(type, cy.a_2.g)) {
            app.mermaid.MarkdownView.renderParagraph(text, context, nested, screen.ModifierCompanion.INSTANCE, (runtime.Composer) composer, flags);
        } else {
            MarkdownRenderer.paragraph(text, context, nested, null, null, composer, flags);
        }
        // Closes the group opened with composer.Z above; every branch ends here, so the group
        // stays balanced.
        composer.p(false);
    }

    /** The display formula (a math node closed by \]) that a paragraph consists of, or null. */
    private static ChatContext displayFormula(ChatContext context) {
        // Only a paragraph node can hold a display formula; anything else returns null at once.
        if (!mt.j_2.b(context.node.a, cy.a_2.j)) {
            return null;
        }
        ChatContext formula = null;
        for (dy.a_2 child : context.node.a()) {
            // Children of the two skipped types are ignored. Every other child must be the single
            // formula node, so a second formula or any other child gives null.
            if (mt.j_2.b(child.a, cy.a_2.T) || mt.j_2.b(child.a, cy.a_2.q0)) {
                continue;
            }
            if (formula != null || !mt.j_2.b(child.a, hy.b_2.f)) {
                return null;
            }
            formula = new ChatContext(child);
        }
        // A formula without the closing \] token is not a display block, and the paragraph falls
        // through to the later branches.
        return formula != null && formula.child(app.markdown.math.MarkupTokenType.slashRightBracketToken) != null ? formula : null;
    }

    private static boolean isHeading(Object type) {
        // Any of these eight node types counts as a heading, and all take the same title-style
        // branch.
        return mt.j_2.b(type, cy.a_2.w) || mt.j_2.b(type, cy.a_2.x) || mt.j_2.b(type, cy.a_2.y) || mt.j_2.b(type, cy.a_2.z)
                || mt.j_2.b(type, cy.a_2.A) || mt.j_2.b(type, cy.a_2.B) || mt.j_2.b(type, cy.a_2.C) || mt.j_2.b(type, cy.a_2.D);
    }
}
