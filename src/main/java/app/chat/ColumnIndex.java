/*
 * positions maps each row key to its own column-to-position map, created on the first put for that
 * row. put overwrites an earlier position for the same row and column. find returns null both for
 * an unknown row and for a known row without that column.
 */
package app.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * The header of a result table: for each row key, the position of the value that a column holds
 * in that row.
 */
public final class ColumnIndex {
    private final Map<Object, Map<Integer, Integer>> positions = new HashMap<>();

    /** Records that in the given row, the column at the given index holds the value at position. */
    public void put(Object row, int column, int position) {
        positions.computeIfAbsent(row, k -> new HashMap<>()).put(column, position);
    }

    /** The position of the row's value for the column, or null when the row has none. */
    public Integer find(Object row, int column) {
        Map<Integer, Integer> byColumn = positions.get(row);
        return byColumn == null ? null : byColumn.get(column);
    }
}
