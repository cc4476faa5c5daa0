/*
 * Holds the index and offset unchanged. With offset 2, for example, columns 0 and 1 are the
 * table's own.
 */
package app.chat;

/**
 * The columns of a result table: their header index and the offset of the first value column
 * (the columns before it are the table's own).
 */
public final class ColumnSet {
    public final ColumnIndex index;
    public final int offset;

    public ColumnSet(ColumnIndex index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
