/*
 * Groups four padding values of a markdown page. Instances come only from "of", because the
 * constructor is private.
 */
package app.latexpadding;

/**
 * The paddings of a rendered markdown page: around blocks, lists, list items and the list indent
 * (each a PaddingValues, h0.f1_2).
 */
public final class LatexPadding {
    public final h0.f1_2 block;
    public final h0.f1_2 list;
    public final h0.f1_2 listItem;
    public final h0.f1_2 indent;

    private LatexPadding(h0.f1_2 block, h0.f1_2 list, h0.f1_2 listItem, h0.f1_2 indent) {
        this.block = block;
        this.list = list;
        this.listItem = listItem;
        this.indent = indent;
    }

    /** The paddings as given (the mask marks defaulted ones, none of which is used here). */
    public static LatexPadding of(h0.f1_2 block, h0.f1_2 list, h0.f1_2 listItem, h0.f1_2 indent, int mask) {
        // The mask is accepted but not applied, so a null argument stays null. LatexView.render
        // checks block for null before using it.
        return new LatexPadding(block, list, listItem, indent);
    }
}
