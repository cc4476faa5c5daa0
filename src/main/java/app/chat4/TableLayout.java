/*
 * Lays out a table: it collects the cell elements under the key table_content, turns each into a
 * placeable, takes the widest cell per column and the tallest per row, and sums these into offset
 * arrays. A grid overlay from GridLinesDrawer under the key grid_lines is given the totals.
 * DeepThinkToggle in kind 0 then receives the placeables and the same arrays to place the cells
 * row by row.
 */
package app.chat4;

import java.util.ArrayList;
import java.util.Iterator;

import app.animation.ContentLambda;

import lt.Function2;

import s3.a_2;
import s3.b_2;
import s3.i_2;

import t2.i1_2;
import t2.v0_2;
import t2.w1_2;

import ws.o_2;
import ws.p_2;
import ws.w_2;

/**
 * Compound layout for table rendering — two-pass measurement.
 * Pass 1: measure all table cells plus grid lines overlay.
 * Pass 2: place cells at grid-aligned offsets via {@link DeepThinkToggle}.
 */
public final class TableLayout implements Function2 {
    /**
     * Must be positive whenever there are cells, since slots are found with % and / by this count.
     */
    public final int columns;
    public final ContentBundle model;
    public final String title;
    public final int padding;
    public final long seed;
    public final float spacing;

    /**
     * seed and spacing are forwarded to GridLinesDrawer as its color and stroke width.
     */
    public TableLayout(int columns, ContentBundle model, String title, int padding, long seed, float spacing) {
        this.columns = columns;
        this.model = model;
        this.title = title;
        this.padding = padding;
        this.seed = seed;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1_2 scope = (w1_2) obj;
        a_2 constraints = (a_2) obj2;
        int columnCount = this.columns;
        ContentLambda content = new ContentLambda(22, this.model, this.title);
        int heightValid = 1;
        Iterable cells = scope.B("table_content", new s1.c_2(-490151260, content, true));
        ArrayList placeables = new ArrayList(p_2.W(cells, 10));
        Iterator cellIterator = cells.iterator();
        int index = 0;
        while (cellIterator.hasNext()) {
            Object next = cellIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ez.c_2.T();
                throw null;
            }
            placeables.add(((v0_2) next).y(b_2.b(this.padding, 0, 8)));
            index = nextIndex;
        }
        int[] columnWidths = new int[columnCount];
        // The array has one more row than the model has items; cells beyond columns times that row
        // count would index past its end.
        int[] rowHeights = new int[this.model.items.size() + 1];
        Iterator placeableIterator = placeables.iterator();
        int position = 0;
        while (placeableIterator.hasNext()) {
            Object next2 = placeableIterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
                ez.c_2.T();
                throw null;
            }
            i1_2 placeable = (i1_2) next2;
            int column = position % columnCount;
            int row = position / columnCount;
            // Column widths and row heights are maxima over their cells, starting from 0, so no
            // entry is negative.
            columnWidths[column] = Math.max(columnWidths[column], placeable.a);
            rowHeights[row] = Math.max(rowHeights[row], placeable.b);
            position = nextPosition;
        }
        int[] columnOffsets = new int[columnCount + 1];
        int length = rowHeights.length + 1;
        int[] rowOffsets = new int[length];
        // Offsets are prefix sums: widths 50 and 80 give columnOffsets 0, 50, 130 and a total
        // width of 130.
        for (int col = 0; col < columnCount; col++) {
            int nextCol = col + 1;
            columnOffsets[nextCol] = columnOffsets[col] + columnWidths[col];
        }
        // rowOffsets has one slot more than rowHeights, so the loop fills through its last index;
        // heights 20 and 30 give 0, 20, 50.
        for (int row = 0; row < length - 1; row++) {
            int nextRow = row + 1;
            rowOffsets[nextRow] = rowOffsets[row] + rowHeights[row];
        }
        int totalWidth = columnOffsets[columnCount];
        int totalHeight = rowOffsets[length - 1];
        GridLinesDrawer gridLinesDrawer = new GridLinesDrawer(scope, columnOffsets, rowOffsets, totalWidth, totalHeight, this.seed, this.spacing);
        v0_2 gridLines = (v0_2) o_2.p0(scope.B("grid_lines", new s1.c_2(-1800066835, gridLinesDrawer, true)));
        // The totals can be negative only if a sum overflows int; in that case the message is
        // passed to i_2.a.
        if (!(totalHeight >= 0)) {
            heightValid = 0;
        }
        if ((totalWidth >= 0 ? heightValid : 0) == 0) {
            i_2.a("width and height must be >= 0");
        }
        // The overlay is handed the result of b_2.h with each total given twice.
        i1_2 gridPlaceable = gridLines.y(b_2.h(totalWidth, totalWidth, totalHeight, totalHeight));
        DeepThinkToggle deepThinkToggle = new DeepThinkToggle(placeables, gridPlaceable, columnCount, rowHeights, columnOffsets, rowOffsets);
        return scope.t(totalWidth, totalHeight, w_2.a, deepThinkToggle);
    }
}
