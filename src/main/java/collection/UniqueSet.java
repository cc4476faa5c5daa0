/*
 * A HashSet sized up front, so the expected count fits without rehashing.
 */
package collection;

import java.util.HashSet;

/**
 * A set that remembers which keys were already seen while a list is de-duplicated: add returns
 * false for a key seen before.
 */
public final class UniqueSet extends HashSet<Object> {
    public UniqueSet(int expectedSize) {
        // An expectedSize of 100 requests 134, which HashMap rounds up to 256. Any size up to 11
        // falls back to 16.
        super(Math.max(16, (int) (expectedSize / 0.75F) + 1));
    }
}
