/*
 * compare ranks each side 0 when its code equals key and 1 otherwise, then compares the ranks.
 * Matching items therefore sort first and every other pair ties. SessionItem values are compared
 * by their code and anything else as it is. Any selector other than 3 throws IllegalStateException
 * on the first compare.
 */
package semantics;

import java.util.Comparator;

/**
 * Comparators merged by R8; the selector picks the order. 3 puts the current language (its code, key)
 * first and keeps the list order among the others (the sort is stable), as the language picker shows them.
 */
public final class SortKeySelector implements Comparator {
    public final int selector;
    public final Object key;

    public SortKeySelector(int selector, Object key) {
        this.selector = selector;
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.selector) {
            case 3: {
                int firstRank = java.util.Objects.equals(codeOf(first), this.key) ? 0 : 1;
                int secondRank = java.util.Objects.equals(codeOf(second), this.key) ? 0 : 1;
                // Worked example: with key "fr" and items en, fr, de, fr ranks 0 and the others
                // rank 1, so a stable sort gives fr, en, de.
                return Integer.compare(firstRank, secondRank);
            }
            default:
                throw new IllegalStateException("No comparator for selector " + this.selector);
        }
    }

    /** A voice input language's code (SessionItem); any other option as it is. */
    private static Object codeOf(Object option) {
        return option instanceof sessions.SessionItem ? ((sessions.SessionItem) option).code : option;
    }
}
