/*
 * An immutable bundle of eleven h1_2 values, one for each kind of markdown spacing, with a shared
 * DEFAULT. Renderers read the field that belongs to the block they draw.
 */
package style;

import h0.h1_2;

/**
 * Paddings of rendered markdown blocks (dp): around a block (code, quote, table), inside its border
 * and around its content; of labels, tables, plain text, paragraphs and dividers; of a list, its
 * indent and the space between its items (the bottom of listSpacing).
 */
public final class SpacingConfig {
    /**
     * In constructor order: blockPadding (0,8,0,8), innerPadding (1,1,1,1), outerPadding
     * (12,10,12,10), labelPadding (12,6,12,6), tablePadding (8,6,8,6), textPadding all 0,
     * paragraphPadding (0,4,0,4), dividerPadding (0,12,0,12), listPadding (0,0,0,8), listIndent
     * (20,0,0,0) and listSpacing (0,0,0,4).
     */
    public static final SpacingConfig DEFAULT = new SpacingConfig(new h1_2(0, 8, 0, 8), new h1_2(1, 1, 1, 1), new h1_2(12, 10, 12, 10),
            new h1_2(12, 6, 12, 6), new h1_2(8, 6, 8, 6), new h1_2(0, 0, 0, 0), new h1_2(0, 4, 0, 4), new h1_2(0, 12, 0, 12),
            new h1_2(0, 0, 0, 8), new h1_2(20, 0, 0, 0), new h1_2(0, 0, 0, 4));

    public final h1_2 blockPadding;
    public final h1_2 innerPadding;
    public final h1_2 outerPadding;
    public final h1_2 labelPadding;
    public final h1_2 tablePadding;
    public final h1_2 textPadding;
    public final h1_2 paragraphPadding;
    public final h1_2 dividerPadding;
    public final h1_2 listPadding;
    public final h1_2 listIndent;
    public final h1_2 listSpacing;

    /**
     * All eleven parameters share one type, so arguments passed in the wrong order still compile.
     * Callers must follow the field order.
     */
    public SpacingConfig(h1_2 blockPadding, h1_2 innerPadding, h1_2 outerPadding, h1_2 labelPadding, h1_2 tablePadding, h1_2 textPadding,
            h1_2 paragraphPadding, h1_2 dividerPadding, h1_2 listPadding, h1_2 listIndent, h1_2 listSpacing) {
        this.blockPadding = blockPadding;
        this.innerPadding = innerPadding;
        this.outerPadding = outerPadding;
        this.labelPadding = labelPadding;
        this.tablePadding = tablePadding;
        this.textPadding = textPadding;
        this.paragraphPadding = paragraphPadding;
        this.dividerPadding = dividerPadding;
        this.listPadding = listPadding;
        this.listIndent = listIndent;
        this.listSpacing = listSpacing;
    }
}
