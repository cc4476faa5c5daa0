/*
 * Holds a chip's key and label as a value that is compared, hashed and printed by both fields.
 */
package app.tabs;

import java.util.Objects;

/**
 * One option of a row of selectable chips: its key and the label shown on it. The tab row
 * (`TabLayoutLambda`) keeps one with its tabs content too (decompiled as `AppContext`).
 */
public final class ChipItem {
    public final String key;
    public final String label;

    public ChipItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        // Through Objects.equals, a null field is equal only to null.
        return o instanceof ChipItem && Objects.equals(((ChipItem) o).key, key) && Objects.equals(((ChipItem) o).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }

    @Override
    public String toString() {
        // Key "all" and label "All" print as ChipItem(all, All).
        return "ChipItem(" + key + ", " + label + ")";
    }
}
