/*
 * Captures the table's measured geometry and, when invoked with a composer, passes it to the grid
 * composable. Kind 0, built by TableLayout, calls grid only when the composer's Q check passes for
 * the incoming change bits and otherwise calls T; kind 1 always calls grid.
 */
package app.chat4;

import t2.w1_2;

import lt.Function2;

import vs.Unit;

/**
 * Draws table grid lines as a canvas overlay by forwarding to {@link ChatComposablesKt#grid}.
 * With {@link #kind} 0 the call is skipped when the composer allows it; other kinds
 * always forward with updated change flags.
 */
public final class GridLinesDrawer implements Function2 {
    public final w1_2 scope;
    /**
     * TableLayout passes cumulative column offsets here, one entry longer than the column count,
     * rather than per-column widths; the same holds for the row offsets below.
     */
    public final int[] colWidths;
    public final int[] rowHeights;
    public final int totalWidth;
    public final int totalHeight;
    public final long color;
    public final float strokeWidth;
    public final int kind;

    public GridLinesDrawer(w1_2 scope, int[] colWidths, int[] rowHeights, int totalWidth, int totalHeight, long color, float strokeWidth) {
        this.kind = 0;
        this.scope = scope;
        this.colWidths = colWidths;
        this.rowHeights = rowHeights;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    /**
     * Always sets kind 1, whatever the extra argument.
     */
    public GridLinesDrawer(w1_2 scope, int[] colWidths, int[] rowHeights, int totalWidth, int totalHeight, long color, float strokeWidth, int variant) {
        this.kind = 1;
        this.scope = scope;
        this.colWidths = colWidths;
        this.rowHeights = rowHeights;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj;
                // Q gets bit 0 of the change value and whether its low two bits differ from 2; a
                // value of 2 yields false for that second argument.
                if (composer.Q(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ChatComposablesKt.grid(this.scope, this.colWidths, this.rowHeights, this.totalWidth, this.totalHeight, this.color, this.strokeWidth, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                k1.s_2 composer2 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                // This path ignores the incoming value and always passes k1.b_2.H(1).
                int changedBits = k1.b_2.H(1);
                ChatComposablesKt.grid(this.scope, this.colWidths, this.rowHeights, this.totalWidth, this.totalHeight, this.color, this.strokeWidth, composer2, changedBits);
                return Unit.a;
        }
    }
}
