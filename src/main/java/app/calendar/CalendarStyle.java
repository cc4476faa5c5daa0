/*
 * A plain holder. A cell unpacks as x = (int) (value >>> 32) and y = (int) value, so cell (3, 2)
 * is stored as (3L << 32) | 2.
 */
package app.calendar;

/**
 * The selected range drawn behind a month grid: the grid cells where it starts and ends (packed
 * x in the high, y in the low 32 bits) and whether the first and last cells are the range's own
 * start and end. A single-date calendar holds none.
 */
public final class CalendarStyle {
    public final long gridStart;
    public final long gridEnd;
    public final boolean firstIsSelectionStart;
    public final boolean lastIsSelectionEnd;

    public CalendarStyle(long gridStart, long gridEnd, boolean firstIsSelectionStart, boolean lastIsSelectionEnd) {
        this.gridStart = gridStart;
        this.gridEnd = gridEnd;
        this.firstIsSelectionStart = firstIsSelectionStart;
        this.lastIsSelectionEnd = lastIsSelectionEnd;
    }
}
